/*
 * Hands its single provider straight to the Binding superclass constructor.
 */
package ads;

public final class TtlSignalSource extends Binding {
    public TtlSignalSource(ValueProvider provider) {
        super(provider);
    }
}
