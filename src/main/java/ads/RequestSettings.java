/*
 * Passes one RequestContext straight to Binding's constructor, unchanged.
 */
package ads;

import app.ads.render.RequestContext;

public final class RequestSettings extends Binding {
    public RequestSettings(RequestContext requestContext) {
        super(requestContext);
    }
}
