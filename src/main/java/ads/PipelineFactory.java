/*
 * Holds two providers and an int kind; the inherited get() returns the node.
 */
package ads;

public final class PipelineFactory extends Binding {
    public PipelineFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
