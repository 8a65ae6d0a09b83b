/*
 * Graph node recording the app module and an int kind; get() returns itself.
 */
package ads;

public final class AlphaFactory extends Binding {
    public AlphaFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
