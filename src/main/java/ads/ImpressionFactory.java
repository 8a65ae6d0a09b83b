/*
 * Keeps an event module, a provider and an int kind as inputs.
 */
package ads;

public final class ImpressionFactory extends Binding {
    public ImpressionFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
