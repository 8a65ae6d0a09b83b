/*
 * Hands two providers and kind straight to Binding's constructor.
 */
package ads;

public final class TimeFactory extends Binding {
    public TimeFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
