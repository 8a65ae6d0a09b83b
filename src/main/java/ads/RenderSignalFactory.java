/*
 * Hands three providers, a BackgroundExecutor and kind to the Binding superclass constructor,
 * unchanged and in order.
 */
package ads;

import app.ads.render.BackgroundExecutor;

public final class RenderSignalFactory extends Binding {
    public RenderSignalFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, BackgroundExecutor backgroundExecutor, int kind) {
        super(provider1, provider2, provider3, backgroundExecutor, kind);
    }
}
