/*
 * Forwards two providers, in declared order, straight to the Binding constructor.
 */
package ads;

public final class RtbConfigFactory extends Binding {
    public RtbConfigFactory(ValueProvider provider1, ValueProvider provider2) {
        super(provider1, provider2);
    }
}
