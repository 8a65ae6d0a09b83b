package app.ads.render;

/** Tells a listener of one named metadata value. */
public final class MetadataEvent {
    public final String name;
    public final String value;

    public MetadataEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
