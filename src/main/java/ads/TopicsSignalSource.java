/*
 * Passes three providers, a TopicsClient and a RequestCache, in declared order, to Binding's
 * constructor.
 */
package ads;

public final class TopicsSignalSource extends Binding {
    public TopicsSignalSource(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, TopicsClient topicsClient, RequestCache requestCache) {
        super(provider1, provider2, provider3, topicsClient, requestCache);
    }
}
