/*
 * Keeps the listener registry and one provider as inputs; get() returns the node.
 */
package ads;

public final class ListenerFactory extends Binding {
    public ListenerFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }
}
