/*
 * Passes one provider and kind straight to the Binding constructor.
 */
package ads;

public final class RuleFactory extends Binding {
    public RuleFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
