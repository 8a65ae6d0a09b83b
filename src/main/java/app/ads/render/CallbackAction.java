package app.ads.render;

/** A call made on a callback. */
public interface CallbackAction {
    void dispatch(Object callback);
}
