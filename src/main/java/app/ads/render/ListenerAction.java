package app.ads.render;

/** A call made on each listener of a group. */
public interface ListenerAction {
    void dispatch(Object listener);
}
