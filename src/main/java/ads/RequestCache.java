/*
 * Hands its one RequestContext unchanged to the Binding superclass constructor.
 */
package ads;

import app.ads.render.RequestContext;

public final class RequestCache extends Binding {
    public RequestCache(RequestContext requestContext) {
        super(requestContext);
    }
}
