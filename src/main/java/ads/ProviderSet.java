/*
 * Merges provider values into a fresh HashSet on every get(): one element per single provider,
 * plus every element of each collection provider's result. It holds the same lists that
 * ProviderSetBuilder filled rather than copies, so get() sees providers added to them later.
 */
package ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.render.SetProvider;

/** A set made of the value of each single provider and the values of each collection provider. */
public final class ProviderSet implements ValueProvider, SetProvider {
    public final List<ValueProvider> providers;
    public final List<ValueProvider> collectionProviders;

    public ProviderSet(List<ValueProvider> providers, List<ValueProvider> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }

    @Override
    public final Set get() {
        Set values = new HashSet();
        for (ValueProvider provider : this.providers) {
            values.add(provider.get());
        }
        for (ValueProvider provider : this.collectionProviders) {
            // Each result must be a Collection or the cast throws; equal values from several
            // providers collapse into one element.
            values.addAll((Collection) provider.get());
        }
        return values;
    }
}
