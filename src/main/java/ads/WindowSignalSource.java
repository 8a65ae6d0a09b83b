/*
 * Forwards three providers interleaved with a DeviceFactory and a RequestCache, as declared, to
 * Binding's constructor.
 */
package ads;

public final class WindowSignalSource extends Binding {
    public WindowSignalSource(ValueProvider provider1, DeviceFactory deviceFactory, ValueProvider provider2, RequestCache requestCache, ValueProvider provider3) {
        super(provider1, deviceFactory, provider2, requestCache, provider3);
    }
}
