/*
 * Forwards one provider and kind unchanged to Binding's constructor.
 */
package ads;

public final class RendererSelectorFactory extends Binding {
    public RendererSelectorFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
