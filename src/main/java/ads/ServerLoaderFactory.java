/*
 * Forwards a ListenerSet, a RetryLoaderFactory, a RequestCache and five providers, interleaved
 * exactly as declared, to the Binding constructor.
 */
package ads;

public final class ServerLoaderFactory extends Binding {
    public ServerLoaderFactory(ListenerSet listenerSet, RetryLoaderFactory retryLoaderFactory, ValueProvider provider1, RequestCache requestCache, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5) {
        super(listenerSet, retryLoaderFactory, provider1, requestCache, provider2, provider3, provider4, provider5);
    }
}
