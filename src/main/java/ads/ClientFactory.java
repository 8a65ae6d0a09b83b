/*
 * Keeps the listener registry, a provider and an int kind as its inputs.
 */
package ads;

public final class ClientFactory extends Binding {
    public ClientFactory(ListenerRegistry listenerRegistry, ValueProvider provider, int kind) {
        super(listenerRegistry, provider, kind);
    }
}
