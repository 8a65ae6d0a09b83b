/*
 * Holds an event module, a provider and an int kind; get() returns itself.
 */
package ads;

public final class EventBinderFactory extends Binding {
    public EventBinderFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
