/*
 * Hands eleven dependencies to the Binding constructor in declared order: seven providers
 * interleaved with a StateHolder, a DataPipeline, a SignalCollector and a RequestCache. Reordering
 * them here changes which argument lands in each Binding parameter.
 */
package ads;

import app.ads.render.SignalCollector;

public final class ThirdPartyLoader extends Binding {
    public ThirdPartyLoader(ValueProvider provider1, ValueProvider provider2, StateHolder stateHolder, DataPipeline dataPipeline, ValueProvider provider3, ValueProvider provider4, ValueProvider provider5, ValueProvider provider6, SignalCollector signalCollector, RequestCache requestCache, ValueProvider provider7) {
        super(provider1, provider2, stateHolder, dataPipeline, provider3, provider4, provider5, provider6, signalCollector, requestCache, provider7);
    }
}
