/*
 * Forwards a single RequestContext to the Binding constructor unchanged.
 */
package ads;

import app.ads.render.RequestContext;

public final class RequestInfoFactory extends Binding {
    public RequestInfoFactory(RequestContext requestContext) {
        super(requestContext);
    }
}
