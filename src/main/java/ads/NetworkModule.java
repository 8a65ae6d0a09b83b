/*
 * Graph node over seven inputs, with the request cache fourth and a device factory fifth; get()
 * returns the node.
 */
package ads;

public final class NetworkModule extends Binding {
    public NetworkModule(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, RequestCache requestCache, DeviceFactory deviceFactory, ValueProvider provider4, ValueProvider provider5) {
        super(provider1, provider2, provider3, requestCache, deviceFactory, provider4, provider5);
    }
}
