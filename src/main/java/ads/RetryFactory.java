/*
 * Hands its two providers, in order, to Binding's constructor unchanged.
 */
package ads;

public final class RetryFactory extends Binding {
    public RetryFactory(ValueProvider provider1, ValueProvider provider2) {
        super(provider1, provider2);
    }
}
