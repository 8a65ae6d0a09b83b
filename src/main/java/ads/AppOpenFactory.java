/*
 * Graph node over nine inputs, with a string provider third and a request info factory sixth;
 * get(), not overridden, returns this node rather than a built product.
 */
package ads;

import app.ads.render.StringProvider;

public final class AppOpenFactory extends Binding {
    public AppOpenFactory(ValueProvider provider1, ValueProvider provider2, StringProvider stringProvider, ValueProvider provider3, ValueProvider provider4, RequestInfoFactory requestInfoFactory, ValueProvider provider5, ValueProvider provider6, ValueProvider provider7) {
        super(provider1, provider2, stringProvider, provider3, provider4, requestInfoFactory, provider5, provider6, provider7);
    }
}
