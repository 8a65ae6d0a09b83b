/*
 * Keeps one instance, made at class load, that getDefaultInstance returns.
 */
package app.ads.render;

public final class InfoMessage {
    public static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
