/*
 * Graph node over three providers, kept in order; get() returns itself.
 */
package ads;

public final class GestureSignalSource extends Binding {
    public GestureSignalSource(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3) {
        super(provider1, provider2, provider3);
    }
}
