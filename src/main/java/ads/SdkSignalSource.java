/*
 * Hands its single provider unchanged to the Binding superclass constructor.
 */
package ads;

public final class SdkSignalSource extends Binding {
    public SdkSignalSource(ValueProvider provider) {
        super(provider);
    }
}
