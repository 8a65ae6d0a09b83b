/*
 * Passes an untyped source object and kind straight to Binding.
 */
package ads;

public final class SignalHandlerFactory extends Binding {
    public SignalHandlerFactory(Object source, int kind) {
        super(source, kind);
    }
}
