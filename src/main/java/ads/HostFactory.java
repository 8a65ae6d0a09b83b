/*
 * Graph node over the app module and an int kind; get() returns itself.
 */
package ads;

public final class HostFactory extends Binding {
    public HostFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
