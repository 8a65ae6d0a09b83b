/*
 * Forwards three providers and a BridgeFactory, in that order, to the Binding constructor.
 */
package ads;

public final class ThirdPartyRendererFactory extends Binding {
    public ThirdPartyRendererFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, BridgeFactory bridgeFactory) {
        super(provider1, provider2, provider3, bridgeFactory);
    }
}
