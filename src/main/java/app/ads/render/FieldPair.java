/*
 * Holds a ClientRequest and a SettingsBundle in final fields that the constructor sets.
 */
package app.ads.render;

public final class FieldPair {
    public final ClientRequest client;
    public final SettingsBundle settings;

    public FieldPair(ClientRequest clientRequest, SettingsBundle settingsBundle) {
        this.client = clientRequest;
        this.settings = settingsBundle;
    }
}
