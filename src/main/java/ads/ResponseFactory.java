/*
 * Forwards two providers, in order, to the Binding constructor unchanged.
 */
package ads;

public final class ResponseFactory extends Binding {
    public ResponseFactory(ValueProvider provider1, ValueProvider provider2) {
        super(provider1, provider2);
    }
}
