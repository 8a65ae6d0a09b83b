package app.ads.render;

/** A listener of an ad's closed and stopped events. */
public interface EventReceiver {
    void onClosed();

    void onStopped();
}
