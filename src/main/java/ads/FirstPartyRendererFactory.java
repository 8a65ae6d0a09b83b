/*
 * Graph node over nine inputs: an instance provider first, the request cache fifth and an int kind
 * last; get() is inherited and returns this node.
 */
package ads;

import app.ads.render.InstanceProvider;

public final class FirstPartyRendererFactory extends Binding {
    public FirstPartyRendererFactory(InstanceProvider instanceProvider, ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, RequestCache requestCache, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, int kind) {
        super(instanceProvider, provider1, provider2, provider3, requestCache, provider4, provider5, provider6, kind);
    }
}
