/*
 * Holds a single shared instance, created at class load and returned by getDefaultInstance.
 */
package app.ads.render;

public final class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
