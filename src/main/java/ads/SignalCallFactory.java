/*
 * Forwards five providers and a RequestCache, which comes second, to the Binding superclass
 * constructor in declared order.
 */
package ads;

public final class SignalCallFactory extends Binding {
    public SignalCallFactory(ValueProvider provider1, RequestCache requestCache, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5) {
        super(provider1, requestCache, provider2, provider3, provider4, provider5);
    }
}
