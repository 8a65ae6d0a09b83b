package app.ads.render;

/** Controls an ad; activeListener is null while nobody listens. */
public final class AdController {
    public Object activeListener;
}
