/*
 * Passes an AppModule and kind unchanged to the Binding constructor.
 */
package ads;

public final class UnitFactory extends Binding {
    public UnitFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
