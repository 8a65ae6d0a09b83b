/*
 * Keeps two providers as inputs; the inherited get() returns this node itself.
 */
package ads;

public final class PageSignalSource extends Binding {
    public PageSignalSource(ValueProvider provider1, ValueProvider provider2) {
        super(provider1, provider2);
    }
}
