/*
 * Graph node over an event module, a provider and an int kind.
 */
package ads;

public final class EventKeyFactory extends Binding {
    public EventKeyFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
