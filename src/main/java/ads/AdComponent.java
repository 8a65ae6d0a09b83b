/*
 * Builds the ad request object graph once, in the constructor. It takes sources from the parent
 * ApplicationComponent and from the module arguments, wraps them in factories and
 * CachingProvider.memoize wrappers, and stores the results in fields or short-lived locals. Each
 * step receives earlier fields or locals as arguments, so the order of assignments follows the
 * order of dependencies. A few instances are shared across many branches: the RequestCache,
 * stateProvider, trackerProvider and the listenerRegistry/pipelineProvider pair. The accessor
 * methods then read from the finished graph, and createSubcomponent passes the parent and this
 * component on to an AdSubcomponent.
 */
package ads;

import config.ConfigProviders;
import defaults.DefaultValues;
import executor.ExecutorHolder;
import extras.ExtraSignals;
import internal.BrowserSettingFactory;
import internal.EventListenerFactory;
import internal.ExecutorBoundFactory;
import keys.SignalKeys;
import settings.GestureSettingFactory;
import signals.SignalModule;
import app.ads.render.*;

/**
 * Extends BaseComponent and overrides its accessors and createSubcomponent. All wiring happens in
 * the constructor, and none of the shown methods assigns a field afterwards.
 */
public final class AdComponent extends BaseComponent {
   /**
    * Always the same object as this. It is assigned first in the constructor and handed to each
    * AdSubcomponent as the component that created it.
    */
   public final AdComponent self;
   /**
    * Source of most inputs. Some are read as direct fields, such as contextFactory, signalExecutor
    * and sharedState, and others through static ApplicationComponent accessors such as contextOf
    * and executorOf. createSubcomponent also passes it on.
    */
   public final ApplicationComponent parentComponent;
   /**
    * Per-request context. getAdRequest reads its request field at call time. It also seeds
    * cacheHolder, stateProvider, configProvider, RequestSettings and the request signal sources.
    */
   public final RequestContext contextHolder;
   /**
    * Read directly by getAdConfiguration. It is also passed to the event emitter, the executor,
    * queue and unit factories, and many small factories built at the end of the constructor.
    */
   public final AppModule appModule;
   /**
    * A single RequestCache instance. The session, renderer, network, signal, loader, tracker and
    * ad loader branches all receive this same object.
    */
   public RequestCache cacheHolder;
   /**
    * Returned, cast to RequestTracker, by getRequestTracker. The same wrapper also feeds
    * NetworkModule, SignalCollector, UploadFactory, the interstitial loader, the network loader
    * and the server loader.
    */
   public ValueProvider settingsProvider;
   public ValueProvider sessionProvider;
   public ValueProvider rendererProvider;
   public NetworkModule networkModule;
   public DataPipeline dataPipeline;
   public ValueProvider clockProvider;
   public ValueProvider adRequestProvider;
   public ValueProvider sdkProvider;
   public ValueProvider rendererCatalogProvider;
   public ValueProvider rendererMapProvider;
   public ValueProvider displayProvider;
   public ValueProvider tokenProvider;
   public ValueProvider pipelineProvider;
   public DisplayFactory eventSource;
   public ValueProvider delayProvider;
   public LocationTracker locationProvider;
   public ValueProvider adsSessionProvider;
   public ValueProvider trackerProvider;
   public SignalHandlerFactory signalHandler;
   public InspectorHandler inspectorHandler;
   public ProviderMap serviceMap;
   public ValueProvider stateProvider;
   public SettingFactory cookieSetter;
   public BrowserSettingFactory renderInBrowserSetter;
   public ValueProvider contentUrlOptOut;
   public OptOutFactory contentVerticalOptOut;
   public ConsentFactory measurementConsentSetter;
   public GestureSettingFactory gestureSetter;
   public OptOutFactory testModeSetter;
   public ValueProvider privacyConsentSetter;
   public TopicsClient topicsClient;
   public TopicsFactory topicsSetter;
   public MethodRegistry methodRegistry;
   public DeviceInfo deviceInfo;
   public ValueProvider configProvider;
   public ValueProvider adRequestBuilder;
   public ValueProvider timeProvider;
   public LoaderFactory loaderFactory;
   public InstanceProvider executorProvider;
   public ValueProvider pipelineTaskProvider;
   public ValueProvider mutableProvider;
   public ValueProvider cookieProvider;
   public ValueProvider bannerProvider;
   public ClientFactory clientFactory1;
   public AppExecutorFactory executorFactory;
   public ValueProvider promiseProvider;
   public StartupFactory adStartupFactory;
   public StateHolder stateHolder;
   public ValueProvider pendingProvider;
   public ValueProvider lastSeenProvider;
   public NetworkFactory networkFactory;
   public ProviderSet extraKeys;
   public SessionSignalFactory clockFactory;
   public SessionSignalFactory sessionFactory;
   public TimeFactory adsFactory;
   public BannerFactory rewardFactory;
   public PipelineFactory inspectorFactory;
   public PipelineFactory gestureFactory;
   public CookieFactory cookieFactory;
   public ConsentSignalFactory consentFactory;
   public TestFactory testFactory;
   public TopicsSignalFactory topicsFactory;
   public PageFactory pageFactory;
   public ExecutorBoundFactory settingsFactory;
   public NetworkFactory tokenFactory;
   public StopFactory stopFactory;
   public TestFactory ttlFactory;
   public CookieFactory pollFactory;
   public ProxyFactory proxyFactory;
   public ConsentSignalFactory ruleFactory;
   public TaskFactory sdkFactory;
   /**
    * The fields below are final, so Java rejects any path that reads one of them before the
    * constructor assigns it. The non-final fields above have no such check: read before
    * assignment, they would silently pass null.
    */
   public final ValueProvider optOutProvider;
   public final ValueProvider consentProvider;
   public final ValueProvider bridgeStateProvider;
   public final ValueProvider cookieManagerProvider;
   public final ValueProvider configStateProvider;
   public final ValueProvider ruleProvider;
   public final ValueProvider viewProvider;
   public final ValueProvider locationLoaderProvider;
   public final ValueProvider locationBannerProvider;
   public final ValueProvider eventEmitterProvider;
   public final ValueProvider timestampProvider;
   public final ValueProvider appOpenProvider;
   public final ValueProvider uploadProvider;
   public final ValueProvider firstPartyLoaderProvider;
   public final ValueProvider rendererSelectorProvider;
   public final ValueProvider eventPipelineProvider;
   public final ValueProvider eventTopicsProvider;
   public final ValueProvider eventCookieProvider;
   public final ValueProvider signalCallProvider;
   public final ValueProvider signalStateProvider;
   public final ValueProvider signalModuleProvider;
   public final ValueProvider cookieProxyProvider;
   public final ValueProvider offlineProvider;
   public final ValueProvider adLoaderProvider;
   public final TrackerFactory trackerFactory;
   public final BridgeProvider bridgeProvider;
   public final ImpressionFactory impressionFactory;
   public final ClickFactory clickFactory;
   public final VastFactory vastFactory;
   public final RequestSettings requestSettings;
   public final DebugFactory debugFactory;
   public final ValueProvider scaleProvider;
   public final EventListenerFactory eventListenerFactory;
   public final OptOutFactory mediaFactory;
   public final PermissionFactory permissionFactory;
   public final StatusFactory statusFactory;
   public final ValueProvider sessionStateProvider;
   public final LifecycleFactory lifecycleFactory;
   public final SignalHandlerFactory adUnitFactory;
   public final CallbackFactory secondaryCallbackFactory;
   public final BlurFactory blurFactory;
   public final BridgeProvider colorFactory;
   public final ValueProvider interstitialProvider;
   public final ValueProvider configSnapshotProvider;
   public final ValueProvider pipelineCookieProvider;
   public final ValueProvider settingsProvider1;
   public final LayoutFactory traceFactory;
   public final HostFactory hostFactory;
   public final CallbackFactory callbackFactory;
   public final ValueProvider loaderStateProvider;
   public final ValueProvider playbackProvider;
   public final AlphaFactory alphaFactory;
   public final PlaceholderFactory placeholderFactory;
   public final ShadowFactory shadowFactory;
   public final ValueProvider unitProvider;
   public final AlphaFactory secondaryAlphaFactory;
   public final BlurFactory defaultBlurFactory;

   /**
    * Assigns everything in dependency order. When moving a step, make sure every field it passes
    * is assigned earlier. This matters most for the non-final fields, where a too-early read
    * yields null instead of a compile error.
    */
   public AdComponent(
      ApplicationComponent parentComponent,
      EventModule eventModule,
      RendererModule rendererModule,
      SignalModule signalModule,
      ListenerRegistry listenerRegistry,
      AppModule appModule,
      RequestContext contextHolder,
      RequestModule requestModule,
      ExecutorModule executorModule,
      PollModule pollModule
   ) {
      this.self = this;
      this.parentComponent = parentComponent;
      this.contextHolder = contextHolder;
      this.appModule = appModule;
      // Created first because the session, renderer and network steps that follow need it. Each of
      // them holds this one instance, so they all read the same request state.
      this.cacheHolder = new RequestCache(contextHolder);
      // Built from the parent's settingsSource alone, so unlike the session provider it does not
      // depend on cacheHolder.
      this.settingsProvider = CachingProvider.memoize(new SettingFactory(parentComponent.settingsSource, 4));
      // Reads through cacheHolder, which is why cacheHolder is assigned just above.
      // rendererProvider, configProvider, promiseProvider, configStateProvider and clockSignals
      // all take this wrapper.
      this.sessionProvider = CachingProvider.memoize(new SettingFactory(this.cacheHolder, 2));
      // Read once from the CoreProviders static into a local. The same object then goes to the
      // renderer provider, NetworkModule, extraKeys, the proxy signal source, the layout source
      // and the window source.
      DeviceFactory deviceFactory = CoreProviders.deviceFactory;
      // Depends on cacheHolder and sessionProvider, so it must come after both. Later it feeds
      // NetworkModule, displayProvider, cookieProvider, BannerSignalSource and the interstitial
      // loader.
      this.rendererProvider = CachingProvider.memoize(
         new RendererFactory(
            parentComponent.contextFactory,
            parentComponent.rendererSource,
            parentComponent.contextHandle,
            this.cacheHolder,
            this.sessionProvider,
            deviceFactory,
            parentComponent.rendererConfig
         )
      );
      // Read once from ExecutorHolder into a local and passed as the executor argument to many
      // wrapping factories below, such as the BannerFactory, TokenFactory, StopFactory and
      // PipelineFactory instances.
      BackgroundExecutor backgroundExecutor = ExecutorHolder.backgroundExecutor;
      // Needs settingsProvider and rendererProvider to be assigned already. It is passed unwrapped
      // to AdLoaderFactory at the very end.
      this.networkModule = new NetworkModule(
         parentComponent.networkInstance,
         parentComponent.contextFactory,
         parentComponent.versionFactory,
         this.cacheHolder,
         deviceFactory,
         this.settingsProvider,
         this.rendererProvider
      );
      // A single DataPipeline shared by adRequestProvider and thirdPartyLoader, so both work on
      // the same pipeline object.
      this.dataPipeline = new DataPipeline(parentComponent.contextFactory);
      // Wraps the SignalModule static clock provider. adRequestProvider, thirdPartyLoader and
      // clockSignals all receive this wrapper.
      this.clockProvider = CachingProvider.memoize(SignalModule.clockProvider);
      // Depends on dataPipeline and clockProvider above. rendererMapProvider, pipelineTaskProvider
      // and firstPartyLoaderProvider all build on this wrapper.
      this.adRequestProvider = CachingProvider.memoize(
         new AdRequestFactory(
            parentComponent.contextFactory,
            this.dataPipeline,
            parentComponent.versionFactory,
            DefaultValues.handler,
            this.clockProvider
         )
      );
      this.sdkProvider = CachingProvider.memoize(CoreProviders.sdkProvider);
      this.rendererCatalogProvider = CachingProvider.memoize(RendererModule.catalogProvider);
      // The size argument matches the entries put. Here it is 2, for SignalSource.SIGNALS and
      // SignalSource.RENDERER, and every ProviderMap builder in this constructor is sized the same
      // way.
      ProviderMapBuilder sourceMapBuilder = ProviderMap.builder(2);
      sourceMapBuilder.put(SignalSource.SIGNALS, this.sdkProvider);
      sourceMapBuilder.put(SignalSource.RENDERER, this.rendererCatalogProvider);
      ProviderMap sourceMap = sourceMapBuilder.build();
      // Combines adRequestProvider with sourceMap inside RendererMapFactory, then wraps that with
      // backgroundExecutor. The result is added to the tracker set as a collection provider.
      this.rendererMapProvider = CachingProvider.memoize(
         new BannerFactory(
            backgroundExecutor,
            new RendererMapFactory(this.adRequestProvider, sourceMap),
            1
         )
      );
      // ProviderSet.builder takes the count of addProvider calls first and the count of
      // addCollectionProvider calls second. Here that is 2 and 0, matching setupProvider and
      // extraProvider. Keep both counts in step when adding entries.
      ProviderSetBuilder displayKeysBuilder = ProviderSet.builder(2, 0);
      displayKeysBuilder.addProvider(SignalKeys.setupProvider);
      displayKeysBuilder.addProvider(ExtraSignals.extraProvider);
      ProviderSet displayKeys = displayKeysBuilder.build();
      // Combines rendererProvider, displayKeys and the parent's sharedState. tokenProvider then
      // builds on this wrapper.
      this.displayProvider = CachingProvider.memoize(new DisplayFactory(this.rendererProvider, displayKeys, parentComponent.sharedState, 2));
      // Chained from displayProvider and added to the tracker set as a single provider.
      this.tokenProvider = CachingProvider.memoize(
         new TokenFactory(this.displayProvider, backgroundExecutor, 3)
      );
      this.pipelineProvider = CachingProvider.memoize(
         new PipelineFactory(parentComponent.pipelineSource, parentComponent.networkInstance, 4)
      );
      // Pairs listenerRegistry with pipelineProvider. The same pair is also given to
      // ClientFactory, ListenerFactory, TrackerFactory, ClickFactory, EventListenerFactory,
      // LifecycleFactory and the trace LayoutFactory.
      this.eventSource = new DisplayFactory(listenerRegistry, this.pipelineProvider);
      this.delayProvider = CachingProvider.memoize(ConfigProviders.delayProvider);
      // A single LocationTracker shared by adsSessionProvider and locationLoader.
      this.locationProvider = new LocationTracker(
         new LocationSource(parentComponent.contextFactory), parentComponent.locationSource
      );
      // Nested construction: LocationFactory combines locationProvider with the parent clock,
      // SessionFactory adds delayProvider, and ExecutorBoundFactory binds the result to
      // backgroundExecutor.
      this.adsSessionProvider = CachingProvider.memoize(
         new ExecutorBoundFactory(
            new SessionFactory(
               this.delayProvider,
               new LocationFactory(this.locationProvider, parentComponent.clockSource)
            ),
            backgroundExecutor,
            6
         )
      );
      // Sized (2, 2): the two single providers are tokenProvider and adsSessionProvider, and the
      // two collection providers are rendererMapProvider and eventSource.
      ProviderSetBuilder trackerSetBuilder = ProviderSet.builder(2, 2);
      trackerSetBuilder.addCollectionProvider(this.rendererMapProvider);
      trackerSetBuilder.addProvider(this.tokenProvider);
      trackerSetBuilder.addCollectionProvider(this.eventSource);
      trackerSetBuilder.addProvider(this.adsSessionProvider);
      // Runs the tracker set on both backgroundExecutor and the parent's signalExecutor.
      // lastSeenProvider, thirdPartyLoader, both RTB and third-party renderers, the interstitial
      // loader, responseTracker, serverLoader and the ad loader all take this wrapper.
      this.trackerProvider = CachingProvider.memoize(
         new TrackerFactory(
            backgroundExecutor,
            parentComponent.signalExecutor,
            new TrackerSet(trackerSetBuilder.build()),
            1
         )
      );
      // These two handlers form a separate map from the method map below, and MethodRegistry
      // receives both maps side by side.
      this.signalHandler = new SignalHandlerFactory(parentComponent.measurementFactory, 0);
      this.inspectorHandler = new InspectorHandler(parentComponent.inspectorSource, 0);
      ProviderMapBuilder serviceMapBuilder = ProviderMap.builder(2);
      serviceMapBuilder.put("setAppMeasurementNPA", this.signalHandler);
      serviceMapBuilder.put("setInspectorServerData", this.inspectorHandler);
      this.serviceMap = serviceMapBuilder.build();
      // Built from contextHolder and contextFactory. It is one of the most shared inputs, reaching
      // the cookie setter, stateHolder, the layout and window sources, the RTB, first-party and
      // third-party branches, and StateLoaderFactory.
      this.stateProvider = CachingProvider.memoize(new StateFactory(contextHolder, parentComponent.contextFactory, 2));
      this.cookieSetter = new SettingFactory(this.stateProvider, 1);
      this.renderInBrowserSetter = new BrowserSettingFactory(parentComponent.browserSource, 3);
      // Both opt-out entries read the parent clockSource. The content-URL one is memoized through
      // SettingFactory, while the content-vertical one is a plain OptOutFactory.
      this.contentUrlOptOut = CachingProvider.memoize(new SettingFactory(parentComponent.clockSource, 0));
      this.contentVerticalOptOut = new OptOutFactory(parentComponent.clockSource, 0);
      this.measurementConsentSetter = new ConsentFactory(parentComponent.contextFactory, 0);
      this.gestureSetter = new GestureSettingFactory(parentComponent.inspectorSource, 2);
      this.testModeSetter = new OptOutFactory(parentComponent.inspectorSource, 1);
      // Uses SingleCachingProvider.memoize, unlike the CachingProvider.memoize wrappers used
      // elsewhere in this constructor.
      this.privacyConsentSetter = SingleCachingProvider.memoize(ConfigProviders.privacyConsentProvider);
      // A single TopicsClient shared by topicsSetter here and by TopicsSignalSource in the signal
      // set.
      this.topicsClient = new TopicsClient(parentComponent.contextFactory);
      this.topicsSetter = new TopicsFactory(this.topicsClient, 1);
      // Sized 9, matching the nine string keys put below. The keys are looked up by exact string,
      // so renaming one changes which entry a lookup finds.
      ProviderMapBuilder methodMapBuilder = ProviderMap.builder(9);
      methodMapBuilder.put("setCookie", this.cookieSetter);
      methodMapBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
      methodMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
      methodMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
      methodMapBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentSetter);
      methodMapBuilder.put("setInspectorGesture", this.gestureSetter);
      methodMapBuilder.put("setTestMode", this.testModeSetter);
      methodMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentSetter);
      methodMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsSetter);
      // Joins the two-entry serviceMap with the nine-entry method map. The resulting
      // MethodRegistry is passed to AdLoaderFactory.
      this.methodRegistry = new MethodRegistry(this.serviceMap, methodMapBuilder.build());
      this.deviceInfo = new DeviceInfo(
         parentComponent.deviceSource, parentComponent.deviceClock, parentComponent.deviceSettings
      );
      // Combines contextHolder with sessionProvider. adRequestBuilder, recursiveRenderer, the
      // interstitial loader and the ad loader all take this wrapper.
      this.configProvider = CachingProvider.memoize(new ConfigFactory(contextHolder, this.sessionProvider, 1));
      // Needs deviceInfo and configProvider to be assigned first. appOpenProvider,
      // recursiveRenderer, interstitialFactory and the interstitial loader build on it.
      this.adRequestBuilder = CachingProvider.memoize(
         new RequestBuilderFactory(
            requestModule,
            parentComponent.sharedState,
            this.deviceInfo,
            this.configProvider,
            parentComponent.requestQueue
         )
      );
      // Shared by loaderFactory and BannerSignalSource.
      this.timeProvider = CachingProvider.memoize(
         new TimeFactory(parentComponent.contextFactory, parentComponent.contextHandle, 8)
      );
      this.loaderFactory = new LoaderFactory(rendererModule, this.timeProvider, 1);
      // Wraps the executorModule argument with ofNullable. The same wrapper form is used for
      // pollModule and for the explicit null behind emptyInstance, whereas this component itself
      // is wrapped with InstanceProvider.of.
      this.executorProvider = InstanceProvider.ofNullable(executorModule);
      // Base for six later wrappers, each paired with backgroundExecutor: mutableProvider,
      // eventPipelineProvider, eventCookieProvider, scaleProvider, sessionStateProvider and
      // pipelineCookieProvider.
      this.pipelineTaskProvider = CachingProvider.memoize(
         new TaskFactory(this.adRequestProvider, this.executorProvider, 2)
      );
      this.mutableProvider = CachingProvider.memoize(
         new StopFactory(this.pipelineTaskProvider, backgroundExecutor, 2)
      );
      // Shared by bannerProvider, cookieProxyProvider and settingsProvider1, each wrapped with
      // backgroundExecutor.
      this.cookieProvider = CachingProvider.memoize(
         new CookieFactory(this.rendererProvider, parentComponent.rendererSource, 5)
      );
      this.bannerProvider = CachingProvider.memoize(
         new BannerFactory(this.cookieProvider, backgroundExecutor, 2)
      );
      // This factory and the AppExecutorFactory on the next line are the two collection providers
      // in the emitter set.
      this.clientFactory1 = new ClientFactory(listenerRegistry, this.pipelineProvider, 1);
      this.executorFactory = new AppExecutorFactory(appModule, 0);
      // Feeds both adStartupFactory here and promiseTokens in the listener set.
      this.promiseProvider = CachingProvider.memoize(
         new PromiseFactory(parentComponent.inspectorSource, this.cacheHolder, this.sessionProvider, 1)
      );
      this.adStartupFactory = new StartupFactory(
         this.promiseProvider, backgroundExecutor, 3
      );
      // Wraps stateProvider. pendingProvider, pendingSignals and thirdPartyLoader all receive this
      // same StateHolder.
      this.stateHolder = new StateHolder(this.stateProvider);
      this.pendingProvider = CachingProvider.memoize(
         new TaskFactory(this.stateProvider, this.stateHolder, 3)
      );
      // Combines trackerProvider with stateProvider, so both must already be assigned. It is
      // passed to thirdPartyLoader.
      this.lastSeenProvider = CachingProvider.memoize(
         new TimeFactory(this.trackerProvider, this.stateProvider, 5)
      );
      // Start of the per-source signal factories. Most of them pair a signal source with the
      // parent's signalExecutor and a numeric argument, and all of them end up in the signal set
      // built further down.
      this.networkFactory = new NetworkFactory(
         new NetworkSignalSource(
            parentComponent.networkSource,
            this.cacheHolder,
            parentComponent.contextFactory,
            parentComponent.stopSource
         ),
         parentComponent.signalExecutor,
         2
      );
      // Sized (1, 0) for the single deviceFactory entry. It is shared by ClockSignalSource and
      // extraKeySignals.
      ProviderSetBuilder extraKeysBuilder = ProviderSet.builder(1, 0);
      extraKeysBuilder.addProvider(deviceFactory);
      this.extraKeys = extraKeysBuilder.build();
      this.clockFactory = new SessionSignalFactory(new ClockSignalSource(parentComponent.contextFactory, this.extraKeys), parentComponent.signalExecutor, 6);
      this.sessionFactory = new SessionSignalFactory(
         new SessionSignalSource(parentComponent.sessionSource, parentComponent.sessionStore, parentComponent.sessionConfig),
         parentComponent.signalExecutor,
         5
      );
      this.adsFactory = new TimeFactory(
         new AdsSignalSource(this.stateProvider), parentComponent.signalExecutor, 7
      );
      this.rewardFactory = new BannerFactory(
         new RewardSignalSource(parentComponent.contextFactory), parentComponent.signalExecutor, 5
      );
      this.inspectorFactory = new PipelineFactory(
         new InspectorSignalSource(parentComponent.contextFactory), parentComponent.signalExecutor, 6
      );
      this.gestureFactory = new PipelineFactory(
         new GestureSignalSource(parentComponent.contextFactory, parentComponent.versionFactory, parentComponent.gestureConfig), parentComponent.signalExecutor, 7
      );
      this.cookieFactory = new CookieFactory(parentComponent.networkSource, parentComponent.signalExecutor, 9);
      this.consentFactory = new ConsentSignalFactory(
         new ConsentSignalSource(parentComponent.contextFactory), parentComponent.signalExecutor, 5
      );
      this.testFactory = new TestFactory(parentComponent.testSource, parentComponent.signalExecutor, 6);
      this.topicsFactory = new TopicsSignalFactory(
         new ConsentFactory(backgroundExecutor, 8), parentComponent.signalExecutor, 5
      );
      this.pageFactory = new PageFactory(
         new PageSignalSource(parentComponent.pageSource, parentComponent.contextFactory), parentComponent.signalExecutor, 3
      );
      this.settingsFactory = new ExecutorBoundFactory(
         new ProviderFactory(backgroundExecutor, 3), parentComponent.signalExecutor, 7
      );
      this.tokenFactory = new NetworkFactory(
         new TokenSignalSource(parentComponent.browserSource), parentComponent.signalExecutor, 3
      );
      this.stopFactory = new StopFactory(
         new StopSignalSource(parentComponent.stopSource), parentComponent.signalExecutor, 4
      );
      this.ttlFactory = new TestFactory(
         new TtlSignalSource(parentComponent.contextFactory), parentComponent.signalExecutor, 7
      );
      this.pollFactory = new CookieFactory(
         new PollSignalSource(InstanceProvider.ofNullable(pollModule)), parentComponent.signalExecutor, 8
      );
      this.proxyFactory = new ProxyFactory(
         new ProxySignalSource(
            parentComponent.proxySource,
            this.cacheHolder,
            deviceFactory
         ),
         parentComponent.signalExecutor,
         2
      );
      // Unlike the neighbouring signal factories, this one is later added as a collection provider
      // rather than a single one.
      this.ruleFactory = new ConsentSignalFactory(new RuleFactory(backgroundExecutor, 3), parentComponent.signalExecutor, 4);
      this.sdkFactory = new TaskFactory(new SdkSignalSource(parentComponent.inspectorSource), parentComponent.signalExecutor, 4);
      // Locals from here to the signal set builder exist only to be added to that set. Each one is
      // passed there once.
      StartupFactory cacheSignals = new StartupFactory(
         new CacheSignalSource(this.cacheHolder),
         parentComponent.signalExecutor,
         7
      );
      TopicsSignalFactory vastSignals = new TopicsSignalFactory(
         new VastSignalSource(this.cacheHolder, parentComponent.vastSource), parentComponent.signalExecutor, 4
      );
      StopFactory versionSignals = new StopFactory(
         new VersionSignalSource(parentComponent.contextFactory, this.cacheHolder, parentComponent.versionFactory), parentComponent.signalExecutor, 5
      );
      PageFactory optOutSignals = new PageFactory(new OptOutFactory(backgroundExecutor, 3), parentComponent.signalExecutor, 2);
      // Takes contextFactory twice and no signalExecutor. It is the other collection provider in
      // the signal set.
      TokenFactory sharedSignals = new TokenFactory(
         new SharedSignalSource(parentComponent.contextFactory),
         parentComponent.contextFactory,
         6
      );
      // optOutProvider feeds consentProvider on the next step, so it must be built first.
      this.optOutProvider = CachingProvider.memoize(
         new OptOutProviderFactory(
            parentComponent.sharedState,
            parentComponent.contextHandle,
            this.cacheHolder,
            0
         )
      );
      // Feeds consentString, BannerSignalSource, the event binder, the event key factory, and the
      // impression, debug, status and interstitial-state factories.
      this.consentProvider = CachingProvider.memoize(
         new TimeFactory(parentComponent.sharedState, this.optOutProvider, 1)
      );
      // One StringProvider instance shared by BannerSignalSource and appOpenProvider.
      StringProvider consentString = new StringProvider(this.consentProvider);
      BannerSignalSource bannerSignals = new BannerSignalSource(
         parentComponent.contextFactory,
         consentString,
         parentComponent.bannerSource,
         this.consentProvider,
         this.timeProvider,
         this.cacheHolder,
         this.rendererProvider,
         parentComponent.bannerConfig,
         parentComponent.bannerStore
      );
      BannerFactory stateSignals = new BannerFactory(parentComponent.sharedState, this.cacheHolder, 4);
      GestureSettingFactory extraKeySignals = new GestureSettingFactory(this.extraKeys, 6);
      RequestSignalFactory requestSignals = new RequestSignalFactory(new RequestSignalSource(contextHolder), 3);
      DisplayFactory pendingSignals = new DisplayFactory(this.stateHolder, this.pendingProvider, parentComponent.contextFactory, 3);
      SignalHandlerFactory executorSignals = new SignalHandlerFactory(this.executorProvider, 4);
      AppSignalFactory appSignals = new AppSignalFactory(
         backgroundExecutor,
         this.cacheHolder,
         parentComponent.versionFactory,
         ApplicationComponent.contextHandleOf(parentComponent),
         2
      );
      // Assigned here because layoutSignals on the next step needs it. It is final, so Java would
      // reject a use placed before this line.
      this.bridgeStateProvider = CachingProvider.memoize(
         new BridgeFactory(
            ApplicationComponent.settingsOf(parentComponent),
            ApplicationComponent.contextOf(parentComponent),
            backgroundExecutor,
            2
         )
      );
      LayoutFactory layoutSignals = new LayoutFactory(this.bridgeStateProvider, ApplicationComponent.executorOf(parentComponent), 1);
      // layoutSource and rtbConfig each receive both this wrapper and the raw cookie manager from
      // the parent.
      this.cookieManagerProvider = CachingProvider.memoize(new TopicsFactory(ApplicationComponent.cookieManagerOf(parentComponent), 5));
      LayoutSignalSource layoutSource = new LayoutSignalSource(
         ApplicationComponent.executorOf(parentComponent),
         deviceFactory,
         ApplicationComponent.layoutOf(parentComponent),
         this.stateProvider,
         this.cacheHolder,
         this.cookieManagerProvider,
         ApplicationComponent.cookieManagerOf(parentComponent),
         ApplicationComponent.windowOf(parentComponent)
      );
      // Combines clockProvider with sessionProvider, so both must be assigned before this point.
      ExecutorBoundFactory clockSignals = new ExecutorBoundFactory(this.clockProvider, this.sessionProvider, 8);
      WindowSignalSource windowSignals = new WindowSignalSource(
         ApplicationComponent.executorOf(parentComponent),
         deviceFactory,
         this.stateProvider,
         this.cacheHolder,
         ApplicationComponent.moduleInstanceOf(parentComponent)
      );
      RenderSignalFactory renderSignals = new RenderSignalFactory(
         ApplicationComponent.contextOf(parentComponent),
         ApplicationComponent.renderQueueOf(parentComponent),
         ApplicationComponent.executorOf(parentComponent),
         backgroundExecutor,
         1
      );
      ViewFactory viewSignals = new ViewFactory(ApplicationComponent.contextOf(parentComponent), 2);
      TopicsSignalSource topicsSignals = new TopicsSignalSource(
         ApplicationComponent.clockOf(parentComponent),
         ApplicationComponent.contextOf(parentComponent),
         ApplicationComponent.executorOf(parentComponent),
         this.topicsClient,
         this.cacheHolder
      );
      // Sized (37, 2): thirty-seven single providers plus the two collection providers ruleFactory
      // and sharedSignals, thirty-nine entries in total.
      ProviderSetBuilder signalSetBuilder = ProviderSet.builder(37, 2);
      signalSetBuilder.addProvider(this.networkFactory);
      signalSetBuilder.addProvider(this.clockFactory);
      signalSetBuilder.addProvider(this.sessionFactory);
      signalSetBuilder.addProvider(this.adsFactory);
      signalSetBuilder.addProvider(this.rewardFactory);
      signalSetBuilder.addProvider(this.inspectorFactory);
      signalSetBuilder.addProvider(this.gestureFactory);
      signalSetBuilder.addProvider(this.cookieFactory);
      signalSetBuilder.addProvider(this.consentFactory);
      signalSetBuilder.addProvider(this.testFactory);
      signalSetBuilder.addProvider(this.topicsFactory);
      signalSetBuilder.addProvider(this.pageFactory);
      signalSetBuilder.addProvider(this.settingsFactory);
      signalSetBuilder.addProvider(this.tokenFactory);
      signalSetBuilder.addProvider(this.stopFactory);
      signalSetBuilder.addProvider(this.ttlFactory);
      signalSetBuilder.addProvider(this.pollFactory);
      signalSetBuilder.addProvider(this.proxyFactory);
      signalSetBuilder.addCollectionProvider(this.ruleFactory);
      signalSetBuilder.addProvider(this.sdkFactory);
      signalSetBuilder.addProvider(cacheSignals);
      signalSetBuilder.addProvider(vastSignals);
      signalSetBuilder.addProvider(versionSignals);
      signalSetBuilder.addProvider(optOutSignals);
      signalSetBuilder.addCollectionProvider(sharedSignals);
      signalSetBuilder.addProvider(bannerSignals);
      signalSetBuilder.addProvider(stateSignals);
      signalSetBuilder.addProvider(extraKeySignals);
      signalSetBuilder.addProvider(requestSignals);
      signalSetBuilder.addProvider(pendingSignals);
      signalSetBuilder.addProvider(executorSignals);
      signalSetBuilder.addProvider(appSignals);
      signalSetBuilder.addProvider(layoutSignals);
      signalSetBuilder.addProvider(layoutSource);
      signalSetBuilder.addProvider(clockSignals);
      signalSetBuilder.addProvider(windowSignals);
      signalSetBuilder.addProvider(renderSignals);
      signalSetBuilder.addProvider(viewSignals);
      signalSetBuilder.addProvider(topicsSignals);
      ProviderSet signalSet = signalSetBuilder.build();
      // Joins the signal set with settingsProvider and the parent's collector. It is passed only
      // to thirdPartyLoader.
      SignalCollector signalCollector = new SignalCollector(
         ApplicationComponent.contextOf(parentComponent),
         signalSet,
         this.settingsProvider,
         ApplicationComponent.collectorOf(parentComponent)
      );
      // Base of a chain: ruleProvider builds on this wrapper and viewProvider builds on
      // ruleProvider. configSnapshotProvider also reads it.
      this.configStateProvider = CachingProvider.memoize(
         new ConfigProviderFactory(
            ApplicationComponent.configOf(parentComponent),
            ApplicationComponent.configStoreOf(parentComponent),
            this.cacheHolder,
            this.sessionProvider,
            0
         )
      );
      this.ruleProvider = CachingProvider.memoize(new RuleFactory(this.configStateProvider, 0));
      ProviderSetBuilder ruleSetBuilder = ProviderSet.builder(0, 1);
      ruleSetBuilder.addCollectionProvider(this.ruleProvider);
      // The rule set is sized (0, 1) for the single collection entry ruleProvider.
      this.viewProvider = CachingProvider.memoize(new ViewFactory(ruleSetBuilder.build(), 0));
      // A single ThirdPartyLoader used by both locationLoader and AdLoaderFactory, so both paths
      // reach the same tracker, state, pipeline and signal collector.
      ThirdPartyLoader thirdPartyLoader = new ThirdPartyLoader(
         this.trackerProvider,
         ApplicationComponent.versionOf(parentComponent),
         this.stateHolder,
         this.dataPipeline,
         this.pendingProvider,
         this.lastSeenProvider,
         ApplicationComponent.clockOf(parentComponent),
         this.clockProvider,
         signalCollector,
         this.cacheHolder,
         this.viewProvider
      );
      // Wraps thirdPartyLoader with delayProvider and locationProvider. The result feeds
      // locationLoaderProvider, which in turn feeds locationBannerProvider and
      // loaderStateProvider.
      LocationLoader locationLoader = new LocationLoader(
         ApplicationComponent.contextOf(parentComponent),
         thirdPartyLoader,
         this.delayProvider,
         this.locationProvider,
         ApplicationComponent.clockOf(parentComponent)
      );
      this.locationLoaderProvider = CachingProvider.memoize(
         new StartupFactory(locationLoader, ApplicationComponent.clockOf(parentComponent), 4)
      );
      this.locationBannerProvider = CachingProvider.memoize(new BannerFactory(this.locationLoaderProvider, backgroundExecutor, 3));
      // Sized (5, 2): the single entries are loaderFactory, mutableProvider, bannerProvider,
      // adStartupFactory and locationBannerProvider, and the collection entries are clientFactory1
      // and executorFactory.
      ProviderSetBuilder emitterSetBuilder = ProviderSet.builder(5, 2);
      emitterSetBuilder.addProvider(this.loaderFactory);
      emitterSetBuilder.addProvider(this.mutableProvider);
      emitterSetBuilder.addProvider(this.bannerProvider);
      emitterSetBuilder.addCollectionProvider(this.clientFactory1);
      emitterSetBuilder.addCollectionProvider(this.executorFactory);
      emitterSetBuilder.addProvider(this.adStartupFactory);
      emitterSetBuilder.addProvider(this.locationBannerProvider);
      // The provider behind getEventEmitter. It is also passed to the interstitial loader.
      this.eventEmitterProvider = CachingProvider.memoize(new EventEmitterFactory(appModule, emitterSetBuilder.build(), 2));
      RequestInfoFactory requestInfo = new RequestInfoFactory(contextHolder);
      this.timestampProvider = CachingProvider.memoize(SignalModule.timestampProvider);
      // Needs adRequestBuilder, consentString, stateProvider and timestampProvider.
      // interstitialFactory and the interstitial loader both use it.
      this.appOpenProvider = CachingProvider.memoize(
         new AppOpenFactory(
            this.adRequestBuilder,
            ApplicationComponent.versionOf(parentComponent),
            consentString,
            ApplicationComponent.appOpenOf(parentComponent),
            this.stateProvider,
            requestInfo,
            this.timestampProvider,
            ApplicationComponent.configOf(parentComponent),
            ApplicationComponent.settingsOf(parentComponent)
         )
      );
      // Wraps this component while the constructor is still running. At this point every final
      // field assigned further down is still unset, so rtbHandler, firstPartyRenderer and
      // thirdPartyBridge must not read those fields during construction.
      InstanceProvider componentInstance = InstanceProvider.of(this);
      // rtbHandler and rtbConfig exist only to build rtbRenderer, the first of the four app-open
      // renderers.
      RtbHandlerFactory rtbHandler = new RtbHandlerFactory(this.stateProvider, componentInstance);
      RtbConfigFactory rtbConfig = new RtbConfigFactory(this.cookieManagerProvider, ApplicationComponent.cookieManagerOf(parentComponent));
      RtbRendererFactory rtbRenderer = new RtbRendererFactory(
         this.trackerProvider, ApplicationComponent.rtbOf(parentComponent), rtbHandler, rtbConfig
      );
      // Passed only to firstPartyLoaderProvider, which must therefore be assigned after it.
      this.uploadProvider = CachingProvider.memoize(
         new UploadFactory(
            ApplicationComponent.contextOf(parentComponent),
            ApplicationComponent.executorOf(parentComponent),
            ApplicationComponent.queueOf(parentComponent),
            this.settingsProvider
         )
      );
      PoolFactory poolFactory = new PoolFactory(ApplicationComponent.threadPoolOf(parentComponent), 0);
      this.firstPartyLoaderProvider = CachingProvider.memoize(
         new FirstPartyLoaderFactory(
            this.stateProvider,
            ApplicationComponent.settingsOf(parentComponent),
            this.uploadProvider,
            ApplicationComponent.versionOf(parentComponent),
            ApplicationComponent.permissionsOf(parentComponent),
            this.adRequestProvider,
            poolFactory,
            ApplicationComponent.loaderOf(parentComponent),
            ApplicationComponent.firstPartyOf(parentComponent)
         )
      );
      // Combines componentInstance with firstPartyLoaderProvider and the parent renderer source.
      FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(
         componentInstance,
         this.stateProvider,
         ApplicationComponent.rendererOf(parentComponent),
         this.firstPartyLoaderProvider,
         this.cacheHolder,
         ApplicationComponent.versionOf(parentComponent),
         ExecutorHolder.clock,
         ApplicationComponent.loaderOf(parentComponent),
         0
      );
      // Built from contextHolder, appModule, adRequestBuilder and configProvider. It does not use
      // componentInstance.
      RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(
         ApplicationComponent.moduleInstanceOf(parentComponent),
         new RecursiveRequestFactory(contextHolder),
         new AppModuleFactory(appModule),
         this.adRequestBuilder,
         this.configProvider
      );
      BridgeFactory thirdPartyBridge = new BridgeFactory(this.stateProvider, componentInstance, backgroundExecutor, 3);
      ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
         this.trackerProvider,
         ApplicationComponent.rtbOf(parentComponent),
         ApplicationComponent.thirdPartyOf(parentComponent),
         thirdPartyBridge
      );
      // Uses putFactory, unlike the put calls on the other maps. It is sized 4, one entry for each
      // app-open renderer, and entries are found by these exact string keys.
      ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
      rendererMapBuilder.putFactory("RtbRendererAppOpenInterstitial", rtbRenderer);
      rendererMapBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererMapBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
      rendererMapBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
      // Shared by interstitialFactory and the interstitial loader.
      this.rendererSelectorProvider = CachingProvider.memoize(new RendererSelectorFactory(rendererMapBuilder.build(), 1));
      InterstitialFactory interstitialFactory = new InterstitialFactory(
         ApplicationComponent.executorOf(parentComponent), this.rendererSelectorProvider, this.adRequestBuilder, this.appOpenProvider
      );
      // The interstitial loader takes twelve inputs, including interstitialFactory and
      // eventEmitterProvider. It is passed to AdLoaderFactory.
      InterstitialLoaderFactory interstitialLoader = new InterstitialLoaderFactory(
         ApplicationComponent.contextOf(parentComponent),
         this.trackerProvider,
         this.adRequestBuilder,
         this.eventEmitterProvider,
         this.appOpenProvider,
         ApplicationComponent.interstitialOf(parentComponent),
         this.rendererSelectorProvider,
         ApplicationComponent.executorOf(parentComponent),
         this.configProvider,
         this.settingsProvider,
         interstitialFactory,
         this.rendererProvider
      );
      EventBinderFactory eventBinder = new EventBinderFactory(eventModule, this.consentProvider, 2);
      this.eventPipelineProvider = CachingProvider.memoize(new PipelineFactory(this.pipelineTaskProvider, backgroundExecutor, 3));
      ProviderSetBuilder eventSetBuilder = ProviderSet.builder(2, 0);
      eventSetBuilder.addProvider(eventBinder);
      eventSetBuilder.addProvider(this.eventPipelineProvider);
      // The event set is sized (2, 0) for eventBinder and eventPipelineProvider.
      this.eventTopicsProvider = CachingProvider.memoize(new TopicsFactory(eventSetBuilder.build(), 3));
      // Wraps an explicit null and is passed to AdLoaderFactory.
      InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
      MediationFactory mediationFactory = new MediationFactory(ApplicationComponent.contextOf(parentComponent));
      AdapterFactory adapterFactory = new AdapterFactory(ApplicationComponent.adapterRegistryOf(parentComponent));
      KeyResolver keyResolver = SignalKeys.keyResolver;
      HelperFactory helperFactory = ServiceHelper.helperFactory;
      // A single AdapterLoaderFactory shared by mediationLoader and stateLoader. The
      // adapterFactory inside it also goes to retryNetworkLoader.
      AdapterLoaderFactory adapterLoader = new AdapterLoaderFactory(
         ApplicationComponent.contextOf(parentComponent),
         ApplicationComponent.adapterConfigOf(parentComponent),
         adapterFactory,
         ApplicationComponent.adapterStoreOf(parentComponent),
         ApplicationComponent.networkOf(parentComponent)
      );
      MediationLoaderFactory mediationLoader = new MediationLoaderFactory(
         mediationFactory,
         adapterLoader,
         ApplicationComponent.networkOf(parentComponent),
         ApplicationComponent.contextOf(parentComponent),
         ApplicationComponent.versionOf(parentComponent)
      );
      StateLoaderFactory stateLoader = new StateLoaderFactory(new StateSignalFactory(this.stateProvider), adapterLoader);
      // Registered under the "Network" key as the only entry of loaderMap.
      NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(
         ApplicationComponent.contextOf(parentComponent),
         this.cacheHolder,
         stateLoader,
         backgroundExecutor,
         ApplicationComponent.executorOf(parentComponent),
         this.delayProvider,
         this.settingsProvider,
         0
      );
      FactoryMapBuilder loaderMapBuilder = FactoryMap.builder();
      loaderMapBuilder.put("Network", networkLoader);
      FactoryMap loaderMap = loaderMapBuilder.build();
      // Like eventBinder, this key factory is built from eventModule and consentProvider.
      EventKeyFactory eventKeys = new EventKeyFactory(eventModule, this.consentProvider, 0);
      this.eventCookieProvider = CachingProvider.memoize(new CookieFactory(this.pipelineTaskProvider, backgroundExecutor, 4));
      this.signalCallProvider = CachingProvider.memoize(
         new SignalCallFactory(
            ApplicationComponent.contextOf(parentComponent),
            this.cacheHolder,
            ApplicationComponent.versionOf(parentComponent),
            ApplicationComponent.clockOf(parentComponent),
            ApplicationComponent.signalCallOf(parentComponent),
            ApplicationComponent.networkOf(parentComponent)
         )
      );
      // signalStateProvider and signalModuleProvider both build on the signalModule argument.
      this.signalStateProvider = CachingProvider.memoize(new StateFactory(signalModule, this.signalCallProvider, 1));
      this.signalModuleProvider = CachingProvider.memoize(new ExecutorBoundFactory(signalModule, ApplicationComponent.signalModuleOf(parentComponent)));
      this.cookieProxyProvider = CachingProvider.memoize(new ProxyFactory(this.cookieProvider, backgroundExecutor, 1));
      ListenerFactory listenerFactory = new ListenerFactory(listenerRegistry, this.pipelineProvider);
      QueueFactory queueFactory = new QueueFactory(appModule, 2);
      TokenFactory promiseTokens = new TokenFactory(this.promiseProvider, backgroundExecutor, 4);
      OfflineFactory offlineFactory = new OfflineFactory(
         ApplicationComponent.contextOf(parentComponent), ApplicationComponent.offlineOf(parentComponent)
      );
      this.offlineProvider = CachingProvider.memoize(new ExecutorBoundFactory(offlineFactory, backgroundExecutor, 5));
      // Sized (7, 2): the collection entries are listenerFactory and queueFactory, and the other
      // seven are single providers.
      ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(7, 2);
      listenerSetBuilder.addProvider(eventKeys);
      listenerSetBuilder.addProvider(this.eventCookieProvider);
      listenerSetBuilder.addProvider(this.signalStateProvider);
      listenerSetBuilder.addProvider(this.signalModuleProvider);
      listenerSetBuilder.addProvider(this.cookieProxyProvider);
      listenerSetBuilder.addCollectionProvider(listenerFactory);
      listenerSetBuilder.addCollectionProvider(queueFactory);
      listenerSetBuilder.addProvider(promiseTokens);
      listenerSetBuilder.addProvider(this.offlineProvider);
      // A single ListenerSet instance used by both networkLoaders and serverLoader.
      ListenerSet listenerSet = new ListenerSet(listenerSetBuilder.build());
      NetworkLoaderSet networkLoaders = new NetworkLoaderSet(loaderMap, listenerSet);
      // Nested construction: ResponseFactory is parsed by ResponseParserFactory, and
      // ResponseTrackerFactory pairs the result with trackerProvider.
      ResponseTrackerFactory responseTracker = new ResponseTrackerFactory(
         new ResponseParserFactory(
            new ResponseFactory(ApplicationComponent.contextOf(parentComponent), ApplicationComponent.executorOf(parentComponent))
         ),
         this.trackerProvider
      );
      RetryFactory retryFactory = new RetryFactory(ApplicationComponent.contextOf(parentComponent), ApplicationComponent.executorOf(parentComponent));
      // A second NetworkLoaderFactory, built with the parent's retry policy and retry config
      // instead of the cache-based arguments used by networkLoader. It feeds retryLoader and from
      // there serverLoader.
      NetworkLoaderFactory retryNetworkLoader = new NetworkLoaderFactory(
         ApplicationComponent.contextOf(parentComponent),
         ApplicationComponent.retryPolicyOf(parentComponent),
         ApplicationComponent.retryConfigOf(parentComponent),
         helperFactory,
         adapterFactory,
         backgroundExecutor,
         keyResolver,
         1
      );
      RetryLoaderFactory retryLoader = new RetryLoaderFactory(retryFactory, retryNetworkLoader);
      ServerLoaderFactory serverLoader = new ServerLoaderFactory(
         listenerSet,
         retryLoader,
         this.trackerProvider,
         this.cacheHolder,
         ApplicationComponent.versionOf(parentComponent),
         ApplicationComponent.networkOf(parentComponent),
         this.settingsProvider,
         ApplicationComponent.contextOf(parentComponent)
      );
      // Final assembly of the load path. It takes thirteen inputs, including thirdPartyLoader,
      // mediationLoader, networkLoaders and serverLoader. getAdLoader returns its value.
      this.adLoaderProvider = CachingProvider.memoize(
         new AdLoaderFactory(
            this.networkModule,
            this.cacheHolder,
            this.trackerProvider,
            this.methodRegistry,
            interstitialLoader,
            this.eventTopicsProvider,
            emptyInstance,
            mediationLoader,
            thirdPartyLoader,
            networkLoaders,
            this.configProvider,
            responseTracker,
            serverLoader
         )
      );
      // The remaining fields are assigned after the ad loader is built, so nothing above can
      // depend on them. Several of them reuse the listenerRegistry/pipelineProvider pair or the
      // consentProvider.
      this.trackerFactory = new TrackerFactory(listenerRegistry, this.pipelineProvider);
      this.bridgeProvider = new BridgeProvider(appModule, 0);
      this.impressionFactory = new ImpressionFactory(eventModule, this.consentProvider, 1);
      this.clickFactory = new ClickFactory(listenerRegistry, this.pipelineProvider);
      this.vastFactory = new VastFactory(appModule, 4);
      this.requestSettings = new RequestSettings(contextHolder);
      this.debugFactory = new DebugFactory(eventModule, this.consentProvider, 1);
      this.scaleProvider = CachingProvider.memoize(new PageFactory(this.pipelineTaskProvider, backgroundExecutor, 1));
      this.eventListenerFactory = new EventListenerFactory(listenerRegistry, this.pipelineProvider);
      this.mediaFactory = new OptOutFactory(appModule, 4);
      this.permissionFactory = new PermissionFactory(appModule, 1);
      this.statusFactory = new StatusFactory(eventModule, this.consentProvider, 1);
      this.sessionStateProvider = CachingProvider.memoize(new SessionSignalFactory(this.pipelineTaskProvider, backgroundExecutor, 4));
      this.lifecycleFactory = new LifecycleFactory(listenerRegistry, this.pipelineProvider);
      this.adUnitFactory = new SignalHandlerFactory(appModule, 6);
      this.secondaryCallbackFactory = new CallbackFactory(appModule, 1);
      // blurFactory gets 1 and defaultBlurFactory gets 0. The alpha factories likewise differ only
      // in 0 versus 1 with the same appModule.
      this.blurFactory = new BlurFactory(1);
      this.colorFactory = new BridgeProvider(appModule, 1);
      this.interstitialProvider = CachingProvider.memoize(
         new InterstitialStateFactory(eventModule, this.consentProvider, 2)
      );
      // Built from configStateProvider, which means it depends on the configuration chain built
      // earlier.
      this.configSnapshotProvider = CachingProvider.memoize(new ConsentFactory(this.configStateProvider, 2));
      this.pipelineCookieProvider = CachingProvider.memoize(new TestFactory(this.pipelineTaskProvider, backgroundExecutor, 5));
      this.settingsProvider1 = CachingProvider.memoize(
         new TimeFactory(this.cookieProvider, backgroundExecutor, 4)
      );
      this.traceFactory = new LayoutFactory(listenerRegistry, this.pipelineProvider);
      this.hostFactory = new HostFactory(appModule, 0);
      this.callbackFactory = new CallbackFactory(appModule, 0);
      // Built from locationLoaderProvider, so it comes after the location loader chain.
      this.loaderStateProvider = CachingProvider.memoize(
         new TimeFactory(this.locationLoaderProvider, backgroundExecutor, 6)
      );
      PlaybackFactory playbackFactory = new PlaybackFactory(this.pipelineProvider);
      RequestEventFactory requestEventFactory = new RequestEventFactory(appModule, 2);
      ProviderSetBuilder playbackSetBuilder = ProviderSet.builder(0, 2);
      playbackSetBuilder.addCollectionProvider(playbackFactory);
      playbackSetBuilder.addCollectionProvider(requestEventFactory);
      // The playback set is sized (0, 2) for the playback and request-event factories, both added
      // as collection providers.
      this.playbackProvider = CachingProvider.memoize(new RendererSelectorFactory(playbackSetBuilder.build(), 2));
      this.alphaFactory = new AlphaFactory(appModule, 0);
      this.placeholderFactory = new PlaceholderFactory();
      this.shadowFactory = new ShadowFactory(appModule, 0);
      UnitFactory unitFactory = new UnitFactory(appModule, 1);
      ProviderSetBuilder unitSetBuilder = ProviderSet.builder(0, 1);
      unitSetBuilder.addCollectionProvider(unitFactory);
      // The unit set is sized (0, 1) for the single collection entry unitFactory.
      this.unitProvider = CachingProvider.memoize(new GestureSettingFactory(unitSetBuilder.build(), 3));
      this.secondaryAlphaFactory = new AlphaFactory(appModule, 1);
      this.defaultBlurFactory = new BlurFactory(0);
   }

   @Override
   public final AdSubcomponent createSubcomponent(
      androidx.fragment.app.e0_2 host, RequestParams requestParams, LoadListener loadListener
   ) {
      // Passes the parent component and self, which equals this, along with the caller's host,
      // request parameters and load listener. A new AdSubcomponent is created on each call.
      return new AdSubcomponent(this.parentComponent, this.self, host, requestParams, loadListener);
   }

   @Override
   public final EventEmitter getEventEmitter() {
      // Reads through eventEmitterProvider and casts the result. Each call goes through the same
      // wrapper built in the constructor.
      return (EventEmitter)this.eventEmitterProvider.get();
   }

   @Override
   public final AdLoader getAdLoader() {
      // Reads through adLoaderProvider, the wrapper around AdLoaderFactory assembled at the end of
      // the constructor, and casts the result.
      return (AdLoader)this.adLoaderProvider.get();
   }

   @Override
   public final AdConfiguration getAdConfiguration() {
      // Returns the configuration field of the appModule passed to the constructor.
      return this.appModule.configuration;
   }

   @Override
   public final RequestTracker getRequestTracker() {
      // Reads through settingsProvider, which is built from the parent's settingsSource, and casts
      // the result to RequestTracker.
      return (RequestTracker)this.settingsProvider.get();
   }

   @Override
   public final AdRequest getAdRequest() {
      // Read from contextHolder on each call, so the result is whatever request the context holds
      // at that moment, not a value captured during construction.
      AdRequest request = this.contextHolder.request;
      Checks.checkNotNull(request);
      return request;
   }
}
