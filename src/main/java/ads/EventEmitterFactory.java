/*
 * Builds EventEmitters over one listener set, which it keeps in a field as well as in inputs.
 */
package ads;

/** Builds the event emitter over the request's listeners. */
public final class EventEmitterFactory extends Binding {
    public final ProviderSet listeners;

    public EventEmitterFactory(AppModule appModule, ProviderSet listeners, int kind) {
        super(appModule, listeners, kind);
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        // Each call returns a new emitter over the same set.
        return new EventEmitter(this.listeners);
    }
}
