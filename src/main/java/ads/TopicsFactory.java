/*
 * Passes one provider and kind unchanged to Binding's constructor.
 */
package ads;

public final class TopicsFactory extends Binding {
    public TopicsFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
