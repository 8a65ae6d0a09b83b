/*
 * Graph node over nine inputs in fixed order, with a pool factory seventh among eight providers;
 * it does not override get(), which returns the node.
 */
package ads;

public final class FirstPartyLoaderFactory extends Binding {
    public FirstPartyLoaderFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, PoolFactory poolFactory, ValueProvider provider7, ValueProvider provider8) {
        super(provider1, provider2, provider3, provider4, provider5, provider6, poolFactory, provider7, provider8);
    }
}
