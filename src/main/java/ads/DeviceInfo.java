/*
 * Graph node over three providers; the inherited get() returns this node itself.
 */
package ads;

public final class DeviceInfo extends Binding {
    public DeviceInfo(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3) {
        super(provider1, provider2, provider3);
    }
}
