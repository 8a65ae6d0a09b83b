/*
 * Graph node wrapping one instance provider; the inherited get() returns this node.
 */
package ads;

import app.ads.render.InstanceProvider;

public final class PollSignalSource extends Binding {
    public PollSignalSource(InstanceProvider instanceProvider) {
        super(instanceProvider);
    }
}
