/*
 * Graph node whose only input is one provider; get() returns the node.
 */
package ads;

public final class InspectorSignalSource extends Binding {
    public InspectorSignalSource(ValueProvider provider) {
        super(provider);
    }
}
