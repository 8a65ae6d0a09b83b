/*
 * Wraps a key-to-provider map in a read-only view; get() returns that view, not the providers'
 * values.
 */
package ads;

import java.util.Collections;
import java.util.Map;

/** Providers by key; its value is that map. */
public class ProviderMap implements ValueProvider {
    public final Map<Object, ValueProvider> providers;

    public ProviderMap(Map<Object, ValueProvider> providers) {
        // This is only a view, so later changes to the passed map still show through it.
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public final Object get() {
        return this.providers;
    }
}
