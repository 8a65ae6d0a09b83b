/*
 * Keeps one shared instance, made at class load, that getDefaultInstance returns.
 */
package app.ads.render;

public final class BatchMessage {
    public static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();

    public static BatchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
