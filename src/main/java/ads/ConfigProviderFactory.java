/*
 * Keeps two providers, the request cache, another provider and an int kind, in that order.
 */
package ads;

public final class ConfigProviderFactory extends Binding {
    public ConfigProviderFactory(ValueProvider provider1, ValueProvider provider2, RequestCache requestCache, ValueProvider provider3, int kind) {
        super(provider1, provider2, requestCache, provider3, kind);
    }
}
