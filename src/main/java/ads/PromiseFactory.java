/*
 * Graph node over a provider, the request cache, another provider and an int kind.
 */
package ads;

public final class PromiseFactory extends Binding {
    public PromiseFactory(ValueProvider provider1, RequestCache requestCache, ValueProvider provider2, int kind) {
        super(provider1, requestCache, provider2, kind);
    }
}
