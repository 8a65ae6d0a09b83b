/*
 * Graph node wrapping one provider set; the inherited get() returns this node.
 */
package ads;

public final class ListenerSet extends Binding {
    public ListenerSet(ProviderSet providerSet) {
        super(providerSet);
    }
}
