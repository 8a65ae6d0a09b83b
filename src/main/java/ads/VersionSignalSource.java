/*
 * Passes a provider, a RequestCache and another provider to Binding, in order.
 */
package ads;

public final class VersionSignalSource extends Binding {
    public VersionSignalSource(ValueProvider provider1, RequestCache requestCache, ValueProvider provider2) {
        super(provider1, requestCache, provider2);
    }
}
