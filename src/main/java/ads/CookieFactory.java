/*
 * Graph node over two providers and an int kind; get() returns itself.
 */
package ads;

public final class CookieFactory extends Binding {
    public CookieFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
