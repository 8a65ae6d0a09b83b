/*
 * Holds a name and a value, both fixed at construction, and implements the member-less
 * MetadataHolder marker.
 */
package app.ads.render;

/** One named metadata value. */
public class MetadataBase implements MetadataHolder {
    public final String name;
    public final String value;

    public MetadataBase(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
