/*
 * Passes an AppModule and kind straight to Binding's constructor.
 */
package ads;

public final class RequestEventFactory extends Binding {
    public RequestEventFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
