/*
 * Graph node over the listener registry and one provider; get() returns itself.
 */
package ads;

public final class ClickFactory extends Binding {
    public ClickFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }
}
