package app.ads.render;

/** Told of a failed result. */
public interface ResultCallback {
    void reportError(Throwable error);
}
