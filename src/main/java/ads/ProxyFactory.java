/*
 * Passes two providers and kind straight to the Binding constructor.
 */
package ads;

public final class ProxyFactory extends Binding {
    public ProxyFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
