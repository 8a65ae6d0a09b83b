/*
 * Graph node over the listener registry and one provider; get() returns itself.
 */
package ads;

public final class LifecycleFactory extends Binding {
    public LifecycleFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }
}
