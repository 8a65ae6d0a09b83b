/*
 * Forwards three providers, a RecursiveRequestFactory and an AppModuleFactory to the Binding
 * constructor, in the same order.
 */
package ads;

public final class RecursiveRendererFactory extends Binding {
    public RecursiveRendererFactory(ValueProvider provider1, RecursiveRequestFactory recursiveRequestFactory, AppModuleFactory appModuleFactory, ValueProvider provider2, ValueProvider provider3) {
        super(provider1, recursiveRequestFactory, appModuleFactory, provider2, provider3);
    }
}
