/*
 * Graph node over one provider and an int kind; get() returns itself.
 */
package ads;

public final class PoolFactory extends Binding {
    public PoolFactory(ValueProvider provider, int kind) {
        super(provider, kind);
    }
}
