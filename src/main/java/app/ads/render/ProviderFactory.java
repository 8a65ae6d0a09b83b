/*
 * Builds a new object on each get call, choosing the product by the kind field set at
 * construction.
 */
package app.ads.render;

import java.util.Set;

import timing.TimeSource;

public final class ProviderFactory implements InstanceProvider {

    public final int kind;
    public final ValueSource source;

    public ProviderFactory(LinkedProvider linkedProvider, int kind) {
        this.kind = kind;
        this.source = linkedProvider;
    }

    @Override
    public final Object get() {
        // Kind 0 needs a SetProvider source and wraps its set in a ListenerGroup. Kind 1 gives an
        // AsyncLoader on the shared background executor, and kind 2 gives a TimedTracker over the
        // source's TimeSource. Any other kind gives an AsyncWriter.
        switch (this.kind) {
            case 0:
                Set set = ((SetProvider) this.source).get();
                return new ListenerGroup(set);
            case 1:
                BackgroundExecutor executor = AdExecutors.background;
                // The shared executor is checked before use in both executor branches.
                Checks.checkNotNull(executor);
                return new AsyncLoader(executor);
            case 2:
                return new TimedTracker((TimeSource) this.source.get());
            default:
                BackgroundExecutor executor2 = AdExecutors.background;
                Checks.checkNotNull(executor2);
                return new AsyncWriter(executor2);
        }
    }
}
