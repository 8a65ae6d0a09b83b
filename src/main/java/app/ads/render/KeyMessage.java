/*
 * Holds a single shared instance that getDefaultInstance returns on each call.
 */
package app.ads.render;

public final class KeyMessage {
    public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
