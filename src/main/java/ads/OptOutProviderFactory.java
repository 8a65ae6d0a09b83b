/*
 * Graph node over two providers, the request cache and an int kind, in that order.
 */
package ads;

public final class OptOutProviderFactory extends Binding {
    public OptOutProviderFactory(ValueProvider provider1, ValueProvider provider2, RequestCache requestCache, int kind) {
        super(provider1, provider2, requestCache, kind);
    }
}
