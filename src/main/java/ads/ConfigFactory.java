/*
 * Graph node over a request context, a provider and an int kind.
 */
package ads;

import app.ads.render.RequestContext;

public final class ConfigFactory extends Binding {
    public ConfigFactory(RequestContext requestContext, ValueProvider provider, int kind) {
        super(requestContext, provider, kind);
    }
}
