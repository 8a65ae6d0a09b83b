/*
 * Holds the app module and an int kind, boxed, in its inputs array.
 */
package ads;

public final class AppExecutorFactory extends Binding {
    public AppExecutorFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
