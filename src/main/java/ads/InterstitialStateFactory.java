/*
 * Holds an event module, a provider and an int kind; get() returns itself.
 */
package ads;

public final class InterstitialStateFactory extends Binding {
    public InterstitialStateFactory(EventModule eventModule, ValueProvider provider, int kind) {
        super(eventModule, provider, kind);
    }
}
