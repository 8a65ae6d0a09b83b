/*
 * Passes five providers plus a RequestCache and a DeviceFactory, interleaved as declared, straight
 * to the Binding constructor.
 */
package ads;

public final class RendererFactory extends Binding {
    public RendererFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, RequestCache requestCache, ValueProvider provider4, DeviceFactory deviceFactory, ValueProvider provider5) {
        super(provider1, provider2, provider3, requestCache, provider4, deviceFactory, provider5);
    }
}
