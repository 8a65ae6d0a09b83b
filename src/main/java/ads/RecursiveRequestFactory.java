/*
 * Passes one RequestContext straight to the Binding superclass constructor.
 */
package ads;

import app.ads.render.RequestContext;

public final class RecursiveRequestFactory extends Binding {
    public RecursiveRequestFactory(RequestContext requestContext) {
        super(requestContext);
    }
}
