package callbacks;

/** Told when a connection is lost. */
public interface ConnectionCallback {
    void onDisconnected();
}
