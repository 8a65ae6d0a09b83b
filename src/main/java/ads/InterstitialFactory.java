/*
 * Graph node over four providers in order; the inherited get() returns this node itself.
 */
package ads;

public final class InterstitialFactory extends Binding {
    public InterstitialFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        super(provider1, provider2, provider3, provider4);
    }
}
