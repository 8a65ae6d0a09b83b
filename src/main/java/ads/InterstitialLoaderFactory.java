/*
 * Graph node over twelve inputs: ten providers, then an InterstitialFactory, then one more
 * provider. Argument order fixes each index in inputs, and get() returns the node itself.
 */
package ads;

public final class InterstitialLoaderFactory extends Binding {
    public InterstitialLoaderFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, ValueProvider provider7, ValueProvider provider8, ValueProvider provider9, ValueProvider provider10, InterstitialFactory interstitialFactory, ValueProvider provider11) {
        super(provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, interstitialFactory, provider11);
    }
}
