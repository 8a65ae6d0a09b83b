/*
 * Graph node whose single input is the app module; get() returns itself.
 */
package ads;

public final class AppModuleFactory extends Binding {
    public AppModuleFactory(AppModule appModule) {
        super(appModule);
    }
}
