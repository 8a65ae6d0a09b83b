/*
 * Passes a RequestCache and one provider, in that order, to Binding.
 */
package ads;

public final class VastSignalSource extends Binding {
    public VastSignalSource(RequestCache requestCache, ValueProvider provider) {
        super(requestCache, provider);
    }
}
