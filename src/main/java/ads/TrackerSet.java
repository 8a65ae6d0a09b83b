/*
 * Forwards one ProviderSet unchanged to the Binding superclass constructor.
 */
package ads;

public final class TrackerSet extends Binding {
    public TrackerSet(ProviderSet providerSet) {
        super(providerSet);
    }
}
