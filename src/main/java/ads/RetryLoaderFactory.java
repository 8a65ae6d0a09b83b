/*
 * Passes a RetryFactory and a NetworkLoaderFactory straight to Binding's constructor.
 */
package ads;

public final class RetryLoaderFactory extends Binding {
    public RetryLoaderFactory(RetryFactory retryFactory, NetworkLoaderFactory networkLoaderFactory) {
        super(retryFactory, networkLoaderFactory);
    }
}
