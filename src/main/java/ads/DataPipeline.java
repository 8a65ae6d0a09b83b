/*
 * Graph node whose single input is one provider; get() returns the node.
 */
package ads;

public final class DataPipeline extends Binding {
    public DataPipeline(ValueProvider provider) {
        super(provider);
    }
}
