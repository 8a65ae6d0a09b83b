/*
 * Keeps an event module, a provider and an int kind as inputs.
 */
package ads;

public final class DebugFactory extends Binding {
    public DebugFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
