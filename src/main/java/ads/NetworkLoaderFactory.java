/*
 * Graph node over seven providers followed by an int kind, eight inputs in all; get() returns this
 * node itself.
 */
package ads;

public final class NetworkLoaderFactory extends Binding {
    public NetworkLoaderFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, ValueProvider provider7, int kind) {
        super(provider1, provider2, provider3, provider4, provider5, provider6, provider7, kind);
    }
}
