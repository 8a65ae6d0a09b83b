/*
 * Forwards two providers and kind straight to the Binding constructor.
 */
package ads;

public final class TopicsSignalFactory extends Binding {
    public TopicsSignalFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
