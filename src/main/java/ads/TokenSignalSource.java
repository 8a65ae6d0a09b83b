/*
 * Passes its one provider unchanged to the Binding superclass constructor.
 */
package ads;

public final class TokenSignalSource extends Binding {
    public TokenSignalSource(ValueProvider provider) {
        super(provider);
    }
}
