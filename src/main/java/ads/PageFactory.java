/*
 * Graph node over two providers and an int kind; get() returns itself.
 */
package ads;

public final class PageFactory extends Binding {
    public PageFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
