/*
 * Keeps one shared instance, created at class load and returned by every getDefaultInstance call.
 */
package app.ads.render;

public final class ParamsMessage {
    public static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    public static ParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
