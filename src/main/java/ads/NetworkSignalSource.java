/*
 * Graph node over a provider, the request cache and two more providers.
 */
package ads;

public final class NetworkSignalSource extends Binding {
    public NetworkSignalSource(ValueProvider provider1, RequestCache requestCache, ValueProvider provider2, ValueProvider provider3) {
        super(provider1, requestCache, provider2, provider3);
    }
}
