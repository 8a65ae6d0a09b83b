/*
 * Graph node whose sole input is one provider; get() returns the node.
 */
package ads;

public final class LocationSource extends Binding {
    public LocationSource(ValueProvider provider) {
        super(provider);
    }
}
