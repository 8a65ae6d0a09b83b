/*
 * Passes two providers and kind unchanged to the Binding constructor.
 */
package ads;

public final class TestFactory extends Binding {
    public TestFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
