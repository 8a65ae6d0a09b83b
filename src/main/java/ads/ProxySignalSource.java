/*
 * Forwards a provider, a RequestCache and a DeviceFactory to Binding's constructor in order.
 */
package ads;

public final class ProxySignalSource extends Binding {
    public ProxySignalSource(ValueProvider provider, RequestCache requestCache, DeviceFactory deviceFactory) {
        super(provider, requestCache, deviceFactory);
    }
}
