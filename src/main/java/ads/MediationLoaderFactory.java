/*
 * Graph node over a mediation factory, an adapter loader factory and three providers; get()
 * returns the node.
 */
package ads;

public final class MediationLoaderFactory extends Binding {
    public MediationLoaderFactory(MediationFactory mediationFactory, AdapterLoaderFactory adapterLoaderFactory, ValueProvider provider1, ValueProvider provider2, ValueProvider provider3) {
        super(mediationFactory, adapterLoaderFactory, provider1, provider2, provider3);
    }
}
