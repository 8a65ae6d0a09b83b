/*
 * Graph node over the app module and an int kind; get() returns itself.
 */
package ads;

public final class BridgeProvider extends Binding {
    public BridgeProvider(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
