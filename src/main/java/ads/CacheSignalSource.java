/*
 * Graph node whose single input is the request cache; get() returns the node.
 */
package ads;

public final class CacheSignalSource extends Binding {
    public CacheSignalSource(RequestCache requestCache) {
        super(requestCache);
    }
}
