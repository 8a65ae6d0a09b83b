/*
 * Forwards its one provider straight to the Binding superclass constructor.
 */
package ads;

public final class StateSignalFactory extends Binding {
    public StateSignalFactory(ValueProvider provider) {
        super(provider);
    }
}
