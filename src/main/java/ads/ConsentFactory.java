/*
 * Graph node over one provider and an int kind; get() returns itself.
 */
package ads;

public final class ConsentFactory extends Binding {
    public ConsentFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
