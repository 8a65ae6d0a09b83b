/*
 * Graph node over the app module and an int kind; get() returns itself.
 */
package ads;

public final class PermissionFactory extends Binding {
    public PermissionFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
