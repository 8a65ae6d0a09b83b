/*
 * Hands its single provider unchanged to the Binding superclass constructor.
 */
package ads;

public final class StopSignalSource extends Binding {
    public StopSignalSource(ValueProvider provider) {
        super(provider);
    }
}
