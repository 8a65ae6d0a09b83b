/*
 * Graph node with one provider as its only input; get() returns itself.
 */
package ads;

public final class MediationFactory extends Binding {
    public MediationFactory(ValueProvider provider) {
        super(provider);
    }
}
