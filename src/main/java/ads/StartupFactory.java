/*
 * Hands two providers and kind unchanged to Binding's constructor.
 */
package ads;

public final class StartupFactory extends Binding {
    public StartupFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
