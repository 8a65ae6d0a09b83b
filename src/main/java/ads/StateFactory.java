/*
 * Forwards an untyped source, one provider and kind to Binding unchanged.
 */
package ads;

public final class StateFactory extends Binding {
    public StateFactory(Object source, ValueProvider provider, int kind) {
        super(source, provider, kind);
    }
}
