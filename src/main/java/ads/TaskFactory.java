/*
 * Forwards two providers and kind straight to Binding's constructor.
 */
package ads;

public final class TaskFactory extends Binding {
    public TaskFactory(ValueProvider provider1, ValueProvider provider2, int kind) {
        super(provider1, provider2, kind);
    }
}
