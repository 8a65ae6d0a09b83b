/*
 * Keeps one instance made when the class loads; getDefaultInstance always returns that same
 * object.
 */
package app.ads.render;

public final class DefaultMessage {
    public static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
