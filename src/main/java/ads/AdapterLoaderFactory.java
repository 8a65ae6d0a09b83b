/*
 * Graph node keeping five inputs in order, with an AdapterFactory third; the inherited get()
 * returns the node itself.
 */
package ads;

public final class AdapterLoaderFactory extends Binding {
    public AdapterLoaderFactory(ValueProvider provider1, ValueProvider provider2, AdapterFactory adapterFactory, ValueProvider provider3, ValueProvider provider4) {
        super(provider1, provider2, adapterFactory, provider3, provider4);
    }
}
