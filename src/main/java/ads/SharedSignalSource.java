/*
 * Forwards its one provider straight to the Binding superclass constructor.
 */
package ads;

public final class SharedSignalSource extends Binding {
    public SharedSignalSource(ValueProvider provider) {
        super(provider);
    }
}
