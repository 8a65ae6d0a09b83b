/*
 * A ProviderMap whose builder() returns a FactoryMapBuilder, so that builder's build() yields a
 * FactoryMap.
 */
package ads;

import java.util.Map;

/** Loader factories by name. */
public final class FactoryMap extends ProviderMap {
    public FactoryMap(Map<Object, ValueProvider> factories) {
        super(factories);
    }

    public static FactoryMapBuilder builder() {
        return new FactoryMapBuilder();
    }
}
