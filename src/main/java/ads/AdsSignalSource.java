/*
 * Graph node over one provider; the inherited get() returns the node itself.
 */
package ads;

public final class AdsSignalSource extends Binding {
    public AdsSignalSource(ValueProvider provider) {
        super(provider);
    }
}
