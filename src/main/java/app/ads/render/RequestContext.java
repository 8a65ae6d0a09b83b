package app.ads.render;

/** The context of one ad request: what it targets. */
public final class RequestContext {
    public TargetInfo target;
}
