/*
 * A Binding built from a listener registry and a provider; all behaviour comes from Binding's
 * two-argument constructor.
 */
package internal;

import ads.Binding;
import ads.ListenerRegistry;
import ads.ValueProvider;

public final class EventListenerFactory extends Binding {
    public EventListenerFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }
}
