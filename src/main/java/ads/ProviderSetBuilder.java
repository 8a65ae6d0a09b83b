/*
 * Gathers single and collection providers, in call order, into two ArrayLists. The counts are only
 * initial capacities, so adding more providers just grows the lists. build() gives those same
 * lists, uncopied, to a new ProviderSet, which therefore also sees providers added afterwards.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers of a ProviderSet; the counts size its lists. */
public final class ProviderSetBuilder {
    public final List<ValueProvider> providers;
    public final List<ValueProvider> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final void addProvider(ValueProvider provider) {
        this.providers.add(provider);
    }

    public final void addCollectionProvider(ValueProvider provider) {
        this.collectionProviders.add(provider);
    }

    public final ProviderSet build() {
        return new ProviderSet(this.providers, this.collectionProviders);
    }
}
