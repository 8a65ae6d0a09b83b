/*
 * Collects providers in a LinkedHashMap that keeps insertion order; build() wraps that map itself,
 * so later puts still show.
 */
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a ProviderMap. */
public class ProviderMapBuilder {
    public final Map<Object, ValueProvider> providers;

    public ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap<>(size * 2);
    }

    public final void put(Object key, ValueProvider provider) {
        // A repeated key replaces the provider but keeps the key's first position.
        this.providers.put(key, provider);
    }

    public final void putFactory(String key, ValueProvider factory) {
        put(key, factory);
    }

    public ProviderMap build() {
        return new ProviderMap(this.providers);
    }
}
