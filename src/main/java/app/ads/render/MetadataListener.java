/*
 * Declares one callback taking a MetadataEvent with a name and a value.
 */
package app.ads.render;

public interface MetadataListener {
    void onMetadata(MetadataEvent event);
}
