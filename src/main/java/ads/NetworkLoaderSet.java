/*
 * Graph node over a factory map and a listener set; get() returns itself.
 */
package ads;

public final class NetworkLoaderSet extends Binding {
    public NetworkLoaderSet(FactoryMap factoryMap, ListenerSet listenerSet) {
        super(factoryMap, listenerSet);
    }
}
