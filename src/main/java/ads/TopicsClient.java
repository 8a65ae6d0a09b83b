/*
 * Forwards its single provider straight to the Binding superclass constructor.
 */
package ads;

public final class TopicsClient extends Binding {
    public TopicsClient(ValueProvider provider) {
        super(provider);
    }
}
