/*
 * Hands one RequestContext straight to the Binding superclass constructor.
 */
package ads;

import app.ads.render.RequestContext;

public final class RequestSignalSource extends Binding {
    public RequestSignalSource(RequestContext requestContext) {
        super(requestContext);
    }
}
