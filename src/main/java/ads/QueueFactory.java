/*
 * Forwards an AppModule and kind unchanged to the Binding constructor.
 */
package ads;

public final class QueueFactory extends Binding {
    public QueueFactory(AppModule appModule, int kind) {
        super(appModule, kind);
    }
}
