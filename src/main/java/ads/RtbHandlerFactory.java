/*
 * Forwards one provider and an InstanceProvider to the Binding superclass constructor unchanged.
 */
package ads;

import app.ads.render.InstanceProvider;

public final class RtbHandlerFactory extends Binding {
    public RtbHandlerFactory(ValueProvider provider, InstanceProvider instanceProvider) {
        super(provider, instanceProvider);
    }
}
