/*
 * Offers two constructors, both forwarding straight to Binding: one takes a ListenerRegistry and a
 * provider, the other a BackgroundExecutor, a provider, a TrackerSet and kind.
 */
package ads;

import app.ads.render.BackgroundExecutor;

public final class TrackerFactory extends Binding {
    public TrackerFactory(ListenerRegistry listenerRegistry, ValueProvider provider) {
        super(listenerRegistry, provider);
    }

    public TrackerFactory(BackgroundExecutor backgroundExecutor, ValueProvider provider, TrackerSet trackerSet, int kind) {
        super(backgroundExecutor, provider, trackerSet, kind);
    }
}
