/*
 * Records the app module and an int kind; the inherited get() returns the node.
 */
package ads;

public final class CallbackFactory extends Binding {
    public CallbackFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
