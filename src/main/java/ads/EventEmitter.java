package ads;

/** Emits the events of an ad request to its listeners. */
public final class EventEmitter {
    public final ProviderSet listeners;

    public EventEmitter(ProviderSet listeners) {
        this.listeners = listeners;
    }
}
