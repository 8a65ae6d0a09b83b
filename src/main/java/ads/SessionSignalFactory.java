/*
 * Forwards two providers and kind unchanged to the Binding constructor.
 */
package ads;

public final class SessionSignalFactory extends Binding {
    public SessionSignalFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
