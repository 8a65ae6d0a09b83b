/*
 * Graph node whose only input is one provider; get() returns the node.
 */
package ads;

public final class AdapterFactory extends Binding {
    public AdapterFactory(ValueProvider provider) {
        super(provider);
    }
}
