/*
 * Graph node over eight inputs, with a device factory second and the request cache fifth; get()
 * returns the node itself.
 */
package ads;

public final class LayoutSignalSource extends Binding {
    public LayoutSignalSource(ValueProvider provider1, DeviceFactory deviceFactory, ValueProvider provider2, ValueProvider provider3, RequestCache requestCache, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6) {
        super(provider1, deviceFactory, provider2, provider3, requestCache, provider4, provider5, provider6);
    }
}
