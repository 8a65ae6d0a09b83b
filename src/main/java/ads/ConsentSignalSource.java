/*
 * Graph node with one provider as its sole input; get() returns itself.
 */
package ads;

public final class ConsentSignalSource extends Binding {
    public ConsentSignalSource(ValueProvider provider) {
        super(provider);
    }
}
