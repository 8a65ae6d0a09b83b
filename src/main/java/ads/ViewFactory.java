/*
 * Hands one provider and kind unchanged to the Binding constructor.
 */
package ads;

public final class ViewFactory extends Binding {
    public ViewFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
