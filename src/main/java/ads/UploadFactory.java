/*
 * Forwards its four providers, in order, unchanged to the Binding constructor.
 */
package ads;

public final class UploadFactory extends Binding {
    public UploadFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        super(provider1, provider2, provider3, provider4);
    }
}
