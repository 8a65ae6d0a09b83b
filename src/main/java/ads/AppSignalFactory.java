/*
 * Keeps a background executor, the request cache, two providers and an int kind as inputs, in that
 * order.
 */
package ads;

import app.ads.render.BackgroundExecutor;

public final class AppSignalFactory extends Binding {
    public AppSignalFactory(BackgroundExecutor backgroundExecutor, RequestCache requestCache, ValueProvider provider1, ValueProvider provider2, int kind) {
        super(backgroundExecutor, requestCache, provider1, provider2, kind);
    }
}
