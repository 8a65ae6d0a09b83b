/*
 * Builds an AdLoader from the thirteen graph nodes it is given, passed on in constructor order.
 */
package ads;

import app.ads.render.InstanceProvider;

/** Builds the ad loader from the request's network module, loaders and trackers. */
public final class AdLoaderFactory extends Binding {
    /**
     * Argument order fixes each node's index in inputs, and so its index in AdLoader.loaders.
     */
    public AdLoaderFactory(NetworkModule networkModule, RequestCache requestCache, ValueProvider trackerProvider, MethodRegistry methodRegistry, InterstitialLoaderFactory interstitialLoader, ValueProvider eventProvider, InstanceProvider instanceProvider, MediationLoaderFactory mediationLoader, ThirdPartyLoader thirdPartyLoader, NetworkLoaderSet networkLoaders, ValueProvider configProvider, ResponseTrackerFactory responseTracker, ServerLoaderFactory serverLoader) {
        super(networkModule, requestCache, trackerProvider, methodRegistry, interstitialLoader, eventProvider, instanceProvider, mediationLoader, thirdPartyLoader, networkLoaders, configProvider, responseTracker, serverLoader);
    }

    @Override
    public final Object get() {
        // Each call makes a new AdLoader over the same inputs array, so every loader built by this
        // factory shares it; CachingProvider.memoize would give one loader for all calls.
        return new AdLoader(this.inputs);
    }
}
