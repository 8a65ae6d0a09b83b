/*
 * Holds one shared instance, built at class load, which getDefaultInstance hands out every time.
 */
package app.ads.render;

public final class ExtraInfoMessage {
    public static final ExtraInfoMessage DEFAULT_INSTANCE = new ExtraInfoMessage();

    public static ExtraInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
