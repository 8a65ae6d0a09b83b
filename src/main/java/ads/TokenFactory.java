/*
 * Forwards two providers and kind, in order, to the Binding constructor.
 */
package ads;

public final class TokenFactory extends Binding {
    public TokenFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
