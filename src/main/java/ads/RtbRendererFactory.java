/*
 * Gives two providers, an RtbHandlerFactory and an RtbConfigFactory, in that order, to Binding's
 * constructor.
 */
package ads;

public final class RtbRendererFactory extends Binding {
    public RtbRendererFactory(ValueProvider provider1, ValueProvider provider2, RtbHandlerFactory rtbHandlerFactory, RtbConfigFactory rtbConfigFactory) {
        super(provider1, provider2, rtbHandlerFactory, rtbConfigFactory);
    }
}
