/*
 * Keeps two providers, a background executor and an int kind as inputs; the inherited get()
 * returns this node.
 */
package ads;

import app.ads.render.BackgroundExecutor;

public final class BridgeFactory extends Binding {
    public BridgeFactory(ValueProvider provider1, ValueProvider provider2, BackgroundExecutor backgroundExecutor, int kind) {
        super(provider1, provider2, backgroundExecutor, kind);
    }
}
