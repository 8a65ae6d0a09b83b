/*
 * Forwards an EventModule, one provider and kind to Binding's constructor.
 */
package ads;

public final class StatusFactory extends Binding {
    public StatusFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
