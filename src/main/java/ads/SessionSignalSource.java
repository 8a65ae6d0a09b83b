/*
 * Passes its three providers, in order, unchanged to the Binding constructor.
 */
package ads;

public final class SessionSignalSource extends Binding {
    public SessionSignalSource(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3) {
        super(provider1, provider2, provider3);
    }
}
