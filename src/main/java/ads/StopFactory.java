/*
 * Passes two providers and kind, in order, to the Binding constructor.
 */
package ads;

public final class StopFactory extends Binding {
    public StopFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
