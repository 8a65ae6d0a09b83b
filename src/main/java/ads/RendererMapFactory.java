/*
 * Passes one provider and a ProviderMap unchanged to Binding's constructor.
 */
package ads;

public final class RendererMapFactory extends Binding {
    public RendererMapFactory(ValueProvider provider, ProviderMap providerMap) {
        super(provider, providerMap);
    }
}
