/*
 * Graph node over two providers; the inherited get() returns this node itself.
 */
package ads;

public final class OfflineFactory extends Binding {
    public OfflineFactory(ValueProvider provider1, ValueProvider provider2) {
        super(provider1, provider2);
    }
}
