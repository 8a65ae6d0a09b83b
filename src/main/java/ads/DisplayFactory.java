/*
 * Graph node with two shapes: a listener registry and a provider, or three providers and an int
 * kind.
 */
package ads;

public final class DisplayFactory extends Binding {
    public DisplayFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }

    public DisplayFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, int kind) {
        super(provider1, provider2, provider3, kind);
    }
}
