/*
 * Holds app-level providers as sixty-four mutable fields with no constructor, so every field stays
 * null until some code assigns it. Thirty-two are public and read directly. The other thirty-two
 * are package-private, and code outside the package reaches them through static accessors that
 * take the component as their argument. Accessors, like direct reads, hand back the provider
 * itself rather than its value, so callers still call get().
 */
package ads;

/**
 * The app-level graph that each ad request's AdComponent is built under: the providers it shares
 * with every request, some read directly and the rest through the static accessors.
 */
public final class ApplicationComponent {
    /**
     * None of the public fields is final, so reassigning one changes only the reads made after the
     * change; only contextHandle among them also has an accessor.
     */
    public ValueProvider bannerConfig;
    public ValueProvider bannerSource;
    public ValueProvider bannerStore;
    public ValueProvider browserSource;
    public ValueProvider clockSource;
    public ValueProvider contextFactory;
    /**
     * contextHandle is the only public field that also has a static accessor, contextHandleOf;
     * both paths read this same field.
     */
    public ValueProvider contextHandle;
    public ValueProvider deviceClock;
    public ValueProvider deviceSettings;
    public ValueProvider deviceSource;
    public ValueProvider gestureConfig;
    public ValueProvider inspectorSource;
    public ValueProvider locationSource;
    public ValueProvider measurementFactory;
    public ValueProvider networkInstance;
    public ValueProvider networkSource;
    public ValueProvider pageSource;
    public ValueProvider pipelineSource;
    public ValueProvider proxySource;
    public ValueProvider rendererConfig;
    public ValueProvider rendererSource;
    public ValueProvider requestQueue;
    public ValueProvider sessionConfig;
    public ValueProvider sessionSource;
    public ValueProvider sessionStore;
    public ValueProvider settingsSource;
    public ValueProvider sharedState;
    public ValueProvider signalExecutor;
    public ValueProvider stopSource;
    public ValueProvider testSource;
    public ValueProvider vastSource;
    public ValueProvider versionFactory;
    /**
     * Package-private fields are visible only inside the ads package, so only code in this package
     * can assign them; code elsewhere reads them through the matching static accessor named after
     * the field.
     */
    ValueProvider adapterConfig;
    ValueProvider adapterRegistry;
    ValueProvider adapterStore;
    ValueProvider appOpen;
    /**
     * clock is a separate field from the public clockSource and deviceClock fields; nothing here
     * ties the three together.
     */
    ValueProvider clock;
    ValueProvider collector;
    ValueProvider config;
    ValueProvider configStore;
    /**
     * context, contextFactory and contextHandle are three separate fields and may hold different
     * providers.
     */
    ValueProvider context;
    ValueProvider cookieManager;
    ValueProvider executor;
    ValueProvider firstParty;
    ValueProvider interstitial;
    ValueProvider layout;
    ValueProvider loader;
    ValueProvider moduleInstance;
    /**
     * network is a different field from networkInstance and networkSource.
     */
    ValueProvider network;
    ValueProvider offline;
    ValueProvider permissions;
    ValueProvider queue;
    /**
     * renderQueue, queue and requestQueue are separate fields, so pick the field or accessor by
     * its exact name.
     */
    ValueProvider renderQueue;
    ValueProvider renderer;
    ValueProvider retryConfig;
    ValueProvider retryPolicy;
    ValueProvider rtb;
    /**
     * settings differs from the public settingsSource and deviceSettings fields.
     */
    ValueProvider settings;
    ValueProvider signalCall;
    ValueProvider signalModule;
    ValueProvider thirdParty;
    ValueProvider threadPool;
    /**
     * version is read through versionOf; the public versionFactory is a separate field.
     */
    ValueProvider version;
    ValueProvider window;

    /**
     * Each static accessor only returns the field. It neither creates nor caches a provider,
     * returns null while the field is unset, and throws NullPointerException when given a null
     * component.
     */
    public static ValueProvider adapterConfigOf(ApplicationComponent component) {
        return component.adapterConfig;
    }

    public static ValueProvider adapterRegistryOf(ApplicationComponent component) {
        return component.adapterRegistry;
    }

    public static ValueProvider adapterStoreOf(ApplicationComponent component) {
        return component.adapterStore;
    }

    public static ValueProvider appOpenOf(ApplicationComponent component) {
        return component.appOpen;
    }

    public static ValueProvider clockOf(ApplicationComponent component) {
        return component.clock;
    }

    public static ValueProvider collectorOf(ApplicationComponent component) {
        return component.collector;
    }

    public static ValueProvider configOf(ApplicationComponent component) {
        return component.config;
    }

    public static ValueProvider configStoreOf(ApplicationComponent component) {
        return component.configStore;
    }

    /**
     * Reads the public contextHandle field, the same value that component.contextHandle gives.
     */
    public static ValueProvider contextHandleOf(ApplicationComponent component) {
        return component.contextHandle;
    }

    public static ValueProvider contextOf(ApplicationComponent component) {
        return component.context;
    }

    public static ValueProvider cookieManagerOf(ApplicationComponent component) {
        return component.cookieManager;
    }

    public static ValueProvider executorOf(ApplicationComponent component) {
        return component.executor;
    }

    public static ValueProvider firstPartyOf(ApplicationComponent component) {
        return component.firstParty;
    }

    public static ValueProvider interstitialOf(ApplicationComponent component) {
        return component.interstitial;
    }

    public static ValueProvider layoutOf(ApplicationComponent component) {
        return component.layout;
    }

    public static ValueProvider loaderOf(ApplicationComponent component) {
        return component.loader;
    }

    public static ValueProvider moduleInstanceOf(ApplicationComponent component) {
        return component.moduleInstance;
    }

    public static ValueProvider networkOf(ApplicationComponent component) {
        return component.network;
    }

    public static ValueProvider offlineOf(ApplicationComponent component) {
        return component.offline;
    }

    public static ValueProvider permissionsOf(ApplicationComponent component) {
        return component.permissions;
    }

    public static ValueProvider queueOf(ApplicationComponent component) {
        return component.queue;
    }

    public static ValueProvider renderQueueOf(ApplicationComponent component) {
        return component.renderQueue;
    }

    public static ValueProvider rendererOf(ApplicationComponent component) {
        return component.renderer;
    }

    public static ValueProvider retryConfigOf(ApplicationComponent component) {
        return component.retryConfig;
    }

    public static ValueProvider retryPolicyOf(ApplicationComponent component) {
        return component.retryPolicy;
    }

    public static ValueProvider rtbOf(ApplicationComponent component) {
        return component.rtb;
    }

    public static ValueProvider settingsOf(ApplicationComponent component) {
        return component.settings;
    }

    public static ValueProvider signalCallOf(ApplicationComponent component) {
        return component.signalCall;
    }

    public static ValueProvider signalModuleOf(ApplicationComponent component) {
        return component.signalModule;
    }

    public static ValueProvider thirdPartyOf(ApplicationComponent component) {
        return component.thirdParty;
    }

    public static ValueProvider threadPoolOf(ApplicationComponent component) {
        return component.threadPool;
    }

    public static ValueProvider versionOf(ApplicationComponent component) {
        return component.version;
    }

    /**
     * A new package-private field needs its own static accessor here before code outside the
     * package can read it.
     */
    public static ValueProvider windowOf(ApplicationComponent component) {
        return component.window;
    }
}
