package listeners;

/** Lifecycle of an ad overlay. */
public interface AdOverlayListener {
    void onFirstFailure(int code);

    void onStarted();

    void onStopped();

    void onDestroyed();

    void onResumed();

    void onPaused();
}
