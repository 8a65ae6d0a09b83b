/*
 * Graph node over nine inputs, with a string provider second and the request cache sixth; it
 * overrides nothing, so get() yields the node.
 */
package ads;

import app.ads.render.StringProvider;

public final class BannerSignalSource extends Binding {
    public BannerSignalSource(ValueProvider provider1, StringProvider stringProvider, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, RequestCache requestCache, ValueProvider provider5, ValueProvider provider6, ValueProvider provider7) {
        super(provider1, stringProvider, provider2, provider3, provider4, requestCache, provider5, provider6, provider7);
    }
}
