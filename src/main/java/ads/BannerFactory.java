/*
 * Graph node keeping two providers and an int kind; get() returns itself.
 */
package ads;

public final class BannerFactory extends Binding {
    public BannerFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
