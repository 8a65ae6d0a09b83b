/*
 * Hands an AppModule and kind unchanged to the Binding superclass constructor.
 */
package ads;

public final class ShadowFactory extends Binding {
    public ShadowFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
