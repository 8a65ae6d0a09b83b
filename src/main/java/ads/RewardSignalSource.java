/*
 * Passes its one provider unchanged to the Binding superclass constructor.
 */
package ads;

public final class RewardSignalSource extends Binding {
    public RewardSignalSource(ValueProvider provider) {
        super(provider);
    }
}
