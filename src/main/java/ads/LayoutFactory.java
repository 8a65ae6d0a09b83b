/*
 * Graph node built either from a listener registry and a provider, or from two providers and an
 * int kind.
 */
package ads;

public final class LayoutFactory extends Binding {
    public LayoutFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }

    public LayoutFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
