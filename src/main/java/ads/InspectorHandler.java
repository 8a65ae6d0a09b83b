/*
 * Graph node over one provider and an int kind; get() returns itself.
 */
package ads;

public final class InspectorHandler extends Binding {
    public InspectorHandler(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
