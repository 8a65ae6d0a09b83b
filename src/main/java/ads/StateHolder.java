/*
 * Passes its single provider unchanged to the Binding superclass constructor.
 */
package ads;

public final class StateHolder extends Binding {
    public StateHolder(ValueProvider provider) {
        super(provider);
    }
}
