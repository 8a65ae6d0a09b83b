package app.ads.render;

/** Builds an ad request for a target. */
public final class RequestBuilder {
    public TargetInfo target;

    public final void setTarget(TargetInfo targetInfo) {
        this.target = targetInfo;
    }
}
