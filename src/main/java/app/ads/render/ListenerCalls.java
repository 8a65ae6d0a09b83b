package app.ads.render;

/** Calls made on the listeners of an ad. */
public final class ListenerCalls {
    public static final ListenerAction closed = listener -> ((EventReceiver) listener).onClosed();
}
