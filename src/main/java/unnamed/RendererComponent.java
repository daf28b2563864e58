/*
 * Builds and holds a graph of providers for ad loading and rendering. The constructor turns its
 * module arguments into providers, chaining each new provider onto ones created earlier, and
 * groups several of them into sets and string-keyed maps. createAdLoader then assembles an
 * AdLoader mostly by constructing the same objects directly, reading values from those providers
 * and from appModule's providers; createCompositeConfig, createCookieSet and the small get methods
 * supply shared pieces to it. newRequestInstance and newResponseInstance check their three module
 * arguments and then pass this component on as the parent of a per-request or per-response
 * component.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RendererComponent extends BaseRendererComponent {
  /**
   * Module arguments kept from the constructor. Later methods read several of them directly:
   * appModule, contextHolder, lifecycle, deviceHandle, processHandle and networkState. The field
   * names do not always match the module type; for example, clock holds a BindingModule and
   * deviceHandle holds a ConfigModule.
   */
  public final AppDependencies appModule;
  public final BindingModule clock;
  public final ScopeModule appEventBus;
  public final ContextModule contextHolder;
  public final CoreModule configStore;
  public final ServiceModule networkState;
  public final LifecycleModule lifecycle;
  public final ConfigModule deviceHandle;
  public final AgentModule processHandle;

  /**
   * Provider fields are public and not final, but each is assigned exactly once, in the
   * constructor. Each is built from fields assigned above it, so their order of assignment in the
   * constructor matters.
   */
  public Provider<String> userAgentHandle;
  public Provider<RequestContext> contextHandleProvider;
  public Provider<Fetcher> fetcherHandle;
  public Provider<ClientInfo> clientHandleProvider;
  public Provider<RequestFactory> requestFactoryProvider;
  public Provider<DeviceState> deviceStateProvider;
  public Provider<Context> appContextProvider;
  public Provider<String> publisherHandle;
  public Provider<String> versionHandle;
  public Provider<RendererSettings> rendererProvider;
  /**
   * Wraps the ConfigModule constructor argument itself. sdkProvider reads it, while createAdLoader
   * passes the same module through deviceHandle instead.
   */
  public Provider<ConfigModule> threadHandle;
  public Provider<RendererFactory> rendererFactoryHandle;
  public Provider<ListenerEntry<AdLoadListener>> signalsRendererProvider;
  public Provider<SettingsStore> eventHandleProvider;
  public Provider<CookieHelper> cookieHandle;
  public Provider<ListenerEntry<AdLoadListener>> networkHandle;
  public Provider<AdState> adStateHandle;
  public Provider<AdStateHolder> adStateHolderProvider;
  public Provider<ListenerEntry<AdLoadListener>> renderHandle;
  public Provider<SettingsMonitor> settingsHandle;
  /**
   * Raw Provider type. It feeds cookieSetHandle, and its value comes from the connectivity check
   * factory.
   */
  public Provider bundleHandle;
  public Provider<ListenerEntry<AdLoadListener>> cookieSetHandle;
  public Provider<Context> contextHandle;
  public Provider<PackageChecker> packageHandle;
  public Provider<RendererState> rendererStateHandle;
  public Provider<SignalSource> signalsHandle;
  public Provider<SignalSource> cacheHandle;
  /**
   * Maps each SignalType to its source. The constructor fills it with exactly two entries, SIGNALS
   * and RENDERER.
   */
  public Provider<Map<SignalType, SignalSource>> signalsMapHandle;
  public Provider<SignalCollector> signalsSetHandle;
  public Provider<Set<ListenerEntry<OutputListener>>> setHandleProvider;
  /**
   * Raw Provider for a set holding one AdTrackerDefaults entry, which adProvider takes as input.
   */
  public Provider setBuilderProvider;
  public Provider<AdTracker> adProvider;
  public Provider<ListenerEntry<OutputListener>> adHandleProvider;
  public Provider<Set<ListenerEntry<OutputListener>>> adSetProvider;
  public Provider<RendererStateListener> rendererFactory;
  public Provider<ListenerEntry<OutputListener>> routerProvider;
  public Provider<Set<ListenerEntry<OutputListener>>> outputHandle;
  /**
   * Raw Provider that dispatches to the four output listener inputs merged in outputHandle;
   * schedulerHandle is built on top of it.
   */
  public Provider outputFactory;
  public Provider<Scheduler> schedulerHandle;
  public Provider<ContentUrlOptOutPreference> tokenProvider;
  public Provider<RequestConfig> requestProvider;
  public Provider<ResponseTracker> responseProvider;
  public Provider<FetchHelper> fetchProvider;
  public Provider<ListenerEntry<AdEventHandler>> eventListProvider;
  public Provider<ListenerEntry<AdEventHandler>> listenerProvider;
  public Provider<ListenerEntry<AdEventHandler>> callbackProvider;
  public Provider<Set<ListenerEntry<AdEventHandler>>> listenerSetProvider;
  public Provider<Set<ListenerEntry<AdEventHandler>>> callbackSetProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<PendingResult<String>> permissionProvider;
  public Provider<PackageSignal> trackerProvider;
  public Provider<String> identifierProvider;
  public Provider<DeviceIdSignal> deviceIdProvider;
  public Provider<BannerSignal> bannerProvider;
  public Provider<InterstitialSignal> interstitialProvider;
  public Provider<ConsentState> consentHandle;
  public Provider<Set<String>> namesHandle;
  public Provider<Set<String>> optOutHandle;
  public Provider<CookieSignal> cookieManagerProvider;
  public Provider<UrlSignal> urlProvider;
  public Provider<StorageSignal> storageProvider;
  /**
   * Raw Provider for the session signal, built from optOutHandle.
   */
  public Provider sessionProvider;
  public Provider<Bundle> bundleHolderProvider;
  public Provider<ReportSignal> reportProvider;
  public Provider<LogSignal> logProvider;
  public Provider<VersionSignal> versionInfoProvider;
  public Provider<AdInfoSignal> adInfoProvider;
  public Provider<SdkSignal> sdkProvider;
  public Provider<TimerSignal> timerProvider;
  public Provider<ViewSignal> viewProvider;
  public Provider<PendingResult<String>> dataProvider;
  public Provider<ViewabilitySignal> viewabilityProvider;
  public Provider<ScanSignal> scanProvider;
  public Provider<ClickSignal> clickProvider;
  public Provider<EventSinkSignal> eventSinkProvider;
  public Provider<PingSignal> pingProvider;
  public Provider<LoadSignal> loadProvider;
  public Provider<TrackSignal> trackProvider;
  public Provider<MediaSignal> mediaProvider;
  public Provider<JobSignal> jobProvider;
  public Provider<HttpRequester> httpProvider;
  public Provider<HttpSignal> networkProvider;
  public Provider<NetworkSignal> cacheProvider;
  public Provider<CacheSignal> storeProvider;
  public Provider<AgentModule> agentProvider;
  public Provider<AgentSignal> appStateProvider;
  public Provider<KeySignal> keyProvider;
  /**
   * Set of 31 signal providers that feeds dispatcherProvider. createAdLoader builds the same 31
   * signals directly, in the same order.
   */
  public Provider<Set<SignalProvider<? extends SignalResult<Bundle>>>> signalSetProvider;
  public Provider<SignalAggregator<Bundle>> dispatcherProvider;
  public Provider<AdRequestParams> requestParamsProvider;
  public Provider<RendererCache> rendererCacheProvider;
  public Provider<RendererCacheMonitor> rendererCacheMonitorProvider;
  public Provider<RendererLoader> rendererLoaderProvider;
  public Provider<RendererPool> rendererPoolProvider;
  public Provider<ListenerEntry<AdEventHandler>> sizeProvider;
  public Provider<Set<ListenerEntry<AdEventHandler>>> sizeSetProvider;
  public Provider<AdEventHandlerSet> requestStateProvider;
  public Provider<AdSizeInfo> locationProvider;
  public Provider<RequestDispatcher> compatProvider;
  public Provider<LifecycleModule> deviceRegistry;
  public Provider<ContextModule.Options> listenerFactory;
  public Provider<AdModule> dataFactory;
  public Provider<RecursiveRenderer> rendererHandle;
  /**
   * One of three string-keyed renderer maps. rendererMap has one entry, rtbProvider has two and
   * firstPartyMap has one, and all three feed allRenderersProvider.
   */
  public Provider<Map<String, Renderer<LoadedAd>>> rendererMap;
  /**
   * Holds this component itself, wrapped by InstanceProvider.of(this). selfProvider,
   * thirdPartyFactory and networkFactory are given it.
   */
  public Provider<BaseRendererComponent> rendererMapHolder;
  public Provider<NativeRendererHelper> selfProvider;
  public Provider<RendererAdapter<NativeAdRequest, ThirdPartyAdapter, AdapterError>> nativeRendererProvider;
  public Provider<RtbRendererHelper> thirdPartyProvider;
  public Provider<RtbRendererConfig> thirdPartyFactory;
  public Provider<RendererAdapter<NativeAdRequest, RtbAdapter, AdapterError>> rtbFactory;
  public Provider<Map<String, Renderer<NativeAdRequest>>> rtbProvider;
  public Provider<WebViewPool> rtbMap;
  public Provider<WebViewLoader> webViewProvider;
  public Provider<Stopwatch> webViewFactory;
  public Provider<AdConfig> adConfigHandle;
  public Provider<WebViewRenderer> mediaRendererProvider;
  public Provider<WebViewRendererPool> mediaSetProvider;
  public Provider<HtmlRenderer> mediaFactory;
  public Provider<HtmlRendererWrapper> mediaHandle;
  public Provider<HtmlRendererSelector> networkInfoProvider;
  public Provider<FirstPartyRendererAdapter> networkFactory;
  public Provider<Map<String, FirstPartyAdapter<NativeAdRequest>>> firstPartyMap;
  public Provider<AdAssembler<NativeAdAssets>> firstPartyFactory;
  /**
   * Raw Provider combining all renderer maps. createAdLoader casts its value to AdAssembler before
   * handing it to the request runner.
   */
  public Provider allRenderersProvider;
  public Provider<ListenerEntry<ClickListener>> clickListenerProvider;
  public Provider<Set<ListenerEntry<ClickListener>>> clickListenerSetProvider;
  public Provider<ClickListenerSet> clickListenersProvider;
  public Provider<AppPackageInfo> appPackageInfoProvider;
  public Provider<NetworkMonitor> networkMonitorProvider;
  public Provider<NetworkSignalSource> networkSignalProvider;
  public Provider<Set<ListenerEntry<AdEventListener>>> sessionSetProvider;
  public Provider<Set<ListenerEntry<AdEventListener>>> sessionHandle;
  public Provider<ListenerEntry<AdClosedListener>> sessionListenerProvider;
  public Provider<Set<ListenerEntry<AdClosedListener>>> bridgeProvider;
  public Provider<Set<ListenerEntry<AdClosedListener>>> bridgeSetProvider;
  public Provider<ListenerEntry<AppEventListener>> bridgeHandle;
  public Provider<ListenerEntry<AppEventListener>> hookProvider;
  public Provider<Set<ListenerEntry<AppEventListener>>> hookSetProvider;
  public Provider<Set<ListenerEntry<AppEventListener>>> hookFactory;
  public Provider<ListenerEntry<AdOpenedListener>> hookHandle;
  public Provider<ListenerEntry<AdOpenedListener>> eventSetProvider;
  public Provider<Set<ListenerEntry<AdOpenedListener>>> eventHandle;
  public Provider<Set<ListenerEntry<AdOpenedListener>>> eventFactory;
  public Provider<Set<ListenerEntry<AdImpressionListener>>> adSetHandle;
  public Provider<Set<ListenerEntry<AdMetadataListener>>> adListProvider;
  public Provider<ListenerEntry<AdClickedListener>> adHandle;
  public Provider<ListenerEntry<AdClickedListener>> adFactory;
  public Provider<ListenerEntry<AdClickedListener>> adListHandle;
  public Provider<Set<ListenerEntry<AdClickedListener>>> viewSetProvider;
  public Provider<Set<ListenerEntry<AdClickedListener>>> viewSetHandle;
  public Provider<Set<ListenerEntry<AdClickedListener>>> viewSetFactory;
  public Provider<ListenerEntry<AdClickedListener>> viewHandle;
  public Provider<Set<ListenerEntry<VideoListener>>> trackSetProvider;
  public Provider<Set<ListenerEntry<VideoListener>>> trackSetFactory;
  public Provider<Set<ListenerEntry<VideoListener>>> trackSetHandle;
  public Provider<VideoListenerSet> trackFactory;
  public Provider<Set<ListenerEntry<AppOpenListener>>> runnableSetProvider;
  public Provider<Set<ListenerEntry<VideoController.Callbacks>>> taskSetProvider;
  public Provider<Set<ListenerEntry<AdLeftApplicationListener>>> taskSetFactory;
  public Provider<AdMetadataHolder> taskProvider;
  public Provider<Set<ListenerEntry<RewardListener>>> taskSetHandle;
  public Provider<Set<ListenerEntry<PaidEventListener>>> pingSetProvider;
  public Provider<Set<ListenerEntry<PaidEventListener>>> pingSetHandle;
  public Provider<PaidEventListenerSet> pingProviderHandle;

  /**
   * Builds the whole provider graph from the modules. Only some modules are stored in fields;
   * moduleE, cookieModule, oneOfSomethingIDontKnow and several others are only passed into
   * factories here. appModule is dereferenced immediately, so a null appModule fails at the first
   * appModule field read.
   */
  public RendererComponent(AppDependencies appModule, LifecycleModule ui, BindingModule clock, RequestModule moduleE,
      CookieModule cookieModule,
      ScopeModule appEventBus, AdModule oneOfSomethingIDontKnow,
      ContextModule contextModule, CoreModule bootstrap, ServiceModule instances,
      ConfigModule factory,
      AgentModule processModule, ComponentBuilder manifest) {
    super();

    this.appModule = appModule;
    this.clock = clock;
    this.appEventBus = appEventBus;
    this.contextHolder = contextModule;
    this.configStore = bootstrap;
    this.networkState = instances;
    this.lifecycle = ui;
    this.deviceHandle = factory;
    this.processHandle = processModule;

    // Built first because contextHandleProvider and adInfoProvider take it. Each provider field
    // must be assigned before it is passed on, or the later factory would receive null.
    this.userAgentHandle = new AdUnitIdFactory(contextModule);
    // Request context provider, wrapped by CachingProvider.provider. fetcherHandle,
    // appContextProvider and eventHandleProvider all depend on it, and so do getContextValue and
    // getDeviceStateValue.
    this.contextHandleProvider = CachingProvider.provider(
        new RequestContextFactory(bootstrap, this.appModule.requestInfoProvider, this.userAgentHandle));
    this.fetcherHandle = new FetcherFactory(bootstrap, this.contextHandleProvider);

    this.clientHandleProvider = new ClientInfoFactory(contextModule);

    // Chain that must keep this order: contextHandleProvider feeds fetcherHandle, fetcherHandle
    // feeds requestFactoryProvider, and requestFactoryProvider feeds deviceStateProvider.
    // deviceStateProvider is later used by identifierProvider and by the closed, app event, opened
    // and clicked single-listener factories.
    this.requestFactoryProvider = CachingProvider
        .provider(new RequestFactoryBinding(this.appModule.clockProvider, this.fetcherHandle, this.clientHandleProvider));
    this.deviceStateProvider = CachingProvider
        .provider(new DeviceStateFactory(this.appModule.clockProvider, this.requestFactoryProvider));
    this.appContextProvider = new ContextFactory(bootstrap, this.contextHandleProvider);
    this.publisherHandle = new PublisherIdFactory(this.appContextProvider);
    // Version string provider. It is read by rendererProvider, keyProvider and
    // requestParamsProvider, and by createAdLoader through versionHandle.get().
    this.versionHandle = CachingProvider.provider(VersionFactory.INSTANCE);
    // Renderer settings built from five inputs. rendererFactoryHandle, signalsSetHandle,
    // mediaRendererProvider and mediaFactory depend on it.
    this.rendererProvider = CachingProvider.provider(RendererSettingsFactory.create(this.appModule.contextProvider,
        this.publisherHandle, this.appModule.versionInfoProvider, BuildFlagFactory.INSTANCE, this.versionHandle));
    this.threadHandle = InstanceProvider.ofNullable(factory);
    // Renderer factory shared by the signals renderer load listener, listenerProvider,
    // clickListenerProvider and the renderer app event, opened and clicked listeners.
    this.rendererFactoryHandle = CachingProvider
        .provider(new RendererFactoryBinding(this.rendererProvider, this.threadHandle));
    // Load listener built on rendererFactoryHandle. createCompositeConfig reads its value as the
    // second entry of the listener set.
    this.signalsRendererProvider = CachingProvider.provider(
        new RendererLoadListenerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));

    // Settings store provider, not wrapped in CachingProvider. Its consumers are cookieHandle,
    // tokenProvider, trackerProvider, jobProvider and requestParamsProvider. getDeviceStateValue
    // produces the same kind of value for createAdLoader.
    this.eventHandleProvider = new SettingsStoreFactory(bootstrap, this.contextHandleProvider);
    this.cookieHandle = CachingProvider.provider(CookieHelperFactory
        .create(this.appContextProvider, this.clientHandleProvider, this.appModule.versionInfoProvider,
            this.eventHandleProvider, this.appModule.cookieStoreProvider));
    // The only use of cookieModule. It supplies the cookie load listener that
    // createCompositeConfig adds third.
    this.networkHandle = CachingProvider.provider(new CookieListenerFactory(cookieModule, this.cookieHandle));
    // Ad state chain: adStateHandle feeds adStateHolderProvider, which feeds renderHandle. The
    // holder is also shared by callbackProvider and adListHandle, and adStateHandle is also used
    // by adProvider.
    this.adStateHandle = CachingProvider.provider(new AdStateFactory(this.appModule.adStateStoreProvider));
    this.adStateHolderProvider = CachingProvider.provider(
        new AdStateHolderFactory(this.adStateHandle, this.appModule.adStateStoreProvider));
    this.renderHandle = CachingProvider.provider(
        new AdStateListenerFactory(this.adStateHolderProvider, ExecutorProviders.INSTANCE));
    // Settings monitor built from the appModule settings source and ad configuration. Every
    // Settings*Factory below and createCompositeConfig take it.
    this.settingsHandle = CachingProvider
        .provider(new SettingsMonitorFactory(this.appModule.settingsSourceProvider,
            this.appModule.adConfigurationProvider));

    this.bundleHandle = new ConnectivityCheckFactory(this.appContextProvider, this.appModule.connectivityProvider);
    this.cookieSetHandle = CachingProvider.provider(
        new ConnectivityLoadListenerFactory(this.bundleHandle, ExecutorProviders.INSTANCE));
    this.contextHandle = CachingProvider.provider(new AppContextFactory(contextModule, this.appContextProvider));
    // Package checker, built with six appModule inputs and not wrapped in CachingProvider.
    // createAdLoader passes it twice as CachingProvider.lazy(packageHandle): once to the
    // NetworkMonitor and once to the InstallMonitor.
    this.packageHandle = PackageCheckerFactory
        .create(this.appModule.contextProvider, this.appModule.executorProvider, PackageDefaults.INSTANCE,
            this.appModule.packageListProvider, this.appModule.packageFilterProvider,
            this.appModule.packageConfigProvider);
    this.rendererStateHandle = CachingProvider.provider(RendererStateFactory.INSTANCE);
    this.signalsHandle = CachingProvider.provider(SignalsSourceFactory.INSTANCE);
    this.cacheHandle = CachingProvider.provider(RendererSourceFactory.INSTANCE);

    // Sized for the two entries put below. This map and rendererProvider together feed
    // signalsSetHandle.
    MapBuilder mapBuilderB = MapBuilder.newBuilder(2);
    mapBuilderB.put(SignalType.SIGNALS, this.signalsHandle);
    mapBuilderB.put(SignalType.RENDERER, this.cacheHandle);
    this.signalsMapHandle = mapBuilderB.build();

    this.signalsSetHandle = new SignalCollectorFactory(this.rendererProvider, this.signalsMapHandle);
    this.setHandleProvider = CachingProvider.provider(
        new SignalListenersFactory(ExecutorProviders.INSTANCE, this.signalsSetHandle));
    // The two newBuilder arguments match what is added afterwards: here, 1 individual provider and
    // 0 collection providers. Every SetBuilder in this constructor keeps that rule; for example,
    // newBuilder(2, 2) below gets two of each.
    SetBuilder setBuilder = SetBuilder.newBuilder(1, 0);
    setBuilder.individualProviders.add(AdTrackerDefaults.INSTANCE);
    this.setBuilderProvider = setBuilder.build();
    this.adProvider = CachingProvider.provider(
        new AdTrackerFactory(this.adStateHandle, this.setBuilderProvider, this.appModule.clockProvider));
    this.adHandleProvider = CachingProvider.provider(
        new AdOutputListenerFactory(this.adProvider, ExecutorProviders.INSTANCE));
    // Settings-based output listener set built from appEventBus, settingsHandle and the shared
    // executor. It is merged into outputHandle as a collection.
    this.adSetProvider = new SettingsOutputListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.rendererFactory = new RendererStateListenerFactory(this.rendererStateHandle);
    this.routerProvider = CachingProvider.provider(
        new RendererOutputListenerFactory(this.rendererFactory, ExecutorProviders.INSTANCE));
    // Merges two sets, the signal listeners and the settings output listeners, with two single
    // listeners, the ad tracker and the renderer state. outputFactory and then schedulerHandle are
    // built on it, so the scheduler depends on all four.
    SetBuilder setBuilder2 = SetBuilder.newBuilder(2, 2);
    setBuilder2.collectionProviders.add(setHandleProvider);
    setBuilder2.individualProviders.add(adHandleProvider);
    setBuilder2.collectionProviders.add(adSetProvider);
    setBuilder2.individualProviders.add(routerProvider);
    this.outputHandle = setBuilder2.build();
    this.outputFactory = new OutputDispatcherFactory(this.outputHandle);
    // Scheduler shared by permissionProvider, requestParamsProvider and both
    // RendererAdapterFactory providers. createAdLoader also reads it three times through
    // schedulerHandle.get().
    this.schedulerHandle = CachingProvider.provider(
        new SchedulerFactory(ExecutorProviders.INSTANCE, this.appModule.scheduledExecutorProvider,
            this.outputFactory));
    // Content URL opt-out preference. createAdLoader registers its value under the
    // "contentUrlOptedOutSetting" handler key.
    this.tokenProvider = CachingProvider
        .provider(new OptOutPreferenceFactory(this.eventHandleProvider));
    this.requestProvider = new RequestConfigFactory(this.appModule.requestQueueProvider,
        this.appModule.requestLimiterProvider, this.appModule.requestStatsProvider);

    // Response tracker built from oneOfSomethingIDontKnow, the clock and requestProvider.
    // compatProvider and createAdLoader's request runner read it.
    this.responseProvider = CachingProvider
        .provider(new ResponseTrackerFactory(oneOfSomethingIDontKnow, this.appModule.clockProvider,
            this.requestProvider));
    this.fetchProvider = CachingProvider
        .provider(new FetchHelperFactory(this.appContextProvider, this.fetcherHandle));

    // The only use of moduleE. It becomes the first of the four single event handlers in
    // setBuilder5.
    this.eventListProvider = new FetchListenerFactory(moduleE, this.fetchProvider);
    this.listenerProvider = CachingProvider
        .provider(new RendererEventHandlerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));
    this.callbackProvider = CachingProvider.provider(
        new AdStateEventHandlerFactory(this.adStateHolderProvider, ExecutorProviders.INSTANCE));
    this.listenerSetProvider = new SettingsEventHandlersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    // Set provider from oneOfSomethingIDontKnow. Many later
    // *ListenersFactory(oneOfSomethingIDontKnow) providers follow the same form.
    this.callbackSetProvider = new AdEventHandlersFactory(oneOfSomethingIDontKnow);

    // ApplicationInfo from the app context. buildRendererSet computes the same kind of value for
    // createAdLoader without this provider.
    this.applicationInfoProvider = new ApplicationInfoFactory(this.contextHandle);
    this.packageInfoProvider = CachingProvider
        .provider(new PackageInfoFactory(this.contextHandle, this.applicationInfoProvider));
    // Pending permission result built from the scheduler and app context. createAdLoader passes it
    // to AdRequestParams as CachingProvider.lazy(permissionProvider).
    this.permissionProvider = CachingProvider
        .provider(new PendingPermissionFactory(this.schedulerHandle, this.contextHandle));
    this.trackerProvider = new PackageSignalFactory(ExecutorProviders.INSTANCE, this.clientHandleProvider,
        this.packageInfoProvider, this.eventHandleProvider);
    // Identifier derived from the device state. It feeds deviceIdProvider, urlProvider and
    // compatProvider; createAdLoader calls IdentifierFactory.provide(deviceStateProvider.get())
    // for the same value.
    this.identifierProvider = new IdentifierFactory(contextModule, this.deviceStateProvider);
    // Device ID signal with five inputs. createAdLoader builds DeviceIdSignal with these same five
    // inputs, in this order.
    this.deviceIdProvider = DeviceIdSignalFactory.create(this.identifierProvider,
        this.appModule.clientIdProvider, this.deviceStateProvider, this.fetchProvider,
        this.clientHandleProvider);

    this.bannerProvider = new BannerSignalFactory(this.appModule.cachedBannerSignalProvider,
        this.clientHandleProvider, this.appContextProvider, this.appModule.adIdProvider);

    this.interstitialProvider = new InterstitialSignalFactory(this.clientHandleProvider);

    // Consent chain: the consent state comes from the ui (LifecycleModule) argument, namesHandle
    // derives names from it, and optOutHandle merges those names with one default name.
    // createCookieSet builds the same combination directly from lifecycle. consentHandle also
    // feeds allRenderersProvider.
    this.consentHandle = ConsentStateFactory.create(ui);
    this.namesHandle = new ConsentNamesFactory(this.consentHandle);
    SetBuilder setBuilder3 = SetBuilder.newBuilder(1, 1);
    setBuilder3.collectionProviders.add(namesHandle);
    setBuilder3.individualProviders.add(DefaultNameFactories.INSTANCE);
    this.optOutHandle = setBuilder3.build();

    // Cookie signal takes the background executor, the app context and the merged name set.
    this.cookieManagerProvider = new CookieSignalFactory(this.appModule.backgroundExecutorProvider,
        this.appContextProvider, this.optOutHandle);

    this.urlProvider = new UrlSignalFactory(this.identifierProvider, this.appModule.backgroundExecutorProvider,
        this.appModule.errorReporterProvider);

    // Signal providers from here to keyProvider are mostly single factories over the shared
    // executor and a few context or appModule inputs. Each one is added once to setBuilder4 below.
    this.storageProvider = new StorageSignalFactory(this.contextHandle, ExecutorProviders.INSTANCE);
    this.sessionProvider = new SessionSignalFactory(this.optOutHandle);
    this.bundleHolderProvider = new ExtrasFactory(contextModule);

    this.reportProvider = new ReportSignalFactory(ExecutorProviders.INSTANCE, this.bundleHolderProvider);
    this.logProvider = new LogSignalFactory(this.appContextProvider, ExecutorProviders.INSTANCE);

    this.versionInfoProvider = new VersionSignalFactory(this.applicationInfoProvider,
        this.packageInfoProvider);
    this.adInfoProvider = new AdInfoSignalFactory(this.appModule.contextProvider,
        this.userAgentHandle);
    this.sdkProvider = new SdkSignalFactory(this.threadHandle);
    this.timerProvider = new TimerSignalFactory(ExecutorProviders.INSTANCE, this.clientHandleProvider);
    this.viewProvider = new ViewSignalFactory(ExecutorProviders.INSTANCE, this.appContextProvider);
    // Pending data result built from analytics and the app context, wrapped in
    // CachingProvider.provider. viewabilityProvider is built on it.
    this.dataProvider = CachingProvider
        .provider(new PendingDataFactory(this.appModule.analyticsProvider, this.appContextProvider,
            ExecutorProviders.INSTANCE));
    this.viewabilityProvider = new ViewabilitySignalFactory(this.dataProvider, ExecutorProviders.INSTANCE);
    this.scanProvider = new ScanSignalFactory(ExecutorProviders.INSTANCE, this.appContextProvider,
        this.appModule.versionInfoProvider);
    this.clickProvider = new ClickSignalFactory(ExecutorProviders.INSTANCE, this.appContextProvider);
    this.eventSinkProvider = new EventSinkSignalFactory(ExecutorProviders.INSTANCE);
    this.pingProvider = new PingSignalFactory(this.appModule.connectivityProvider, ExecutorProviders.INSTANCE,
        this.appContextProvider);
    this.loadProvider = new LoadSignalFactory(ExecutorProviders.INSTANCE);
    this.trackProvider = new TrackSignalFactory(ExecutorProviders.INSTANCE,
        this.appModule.browserSettingsProvider);
    this.mediaProvider = new MediaSignalFactory(ExecutorProviders.INSTANCE, this.appModule.adIdProvider);
    // Job signal built from appModule.jobConfigProvider and four other inputs. In createAdLoader
    // the first argument is a PlatformInfo from appModule.platformModule instead.
    this.jobProvider = JobSignalFactory
        .create(this.appModule.jobConfigProvider, this.appModule.scheduledExecutorProvider,
            this.eventHandleProvider, this.applicationInfoProvider, this.clientHandleProvider);
    // HTTP requester shared by networkProvider and thirdPartyProvider.
    this.httpProvider = CachingProvider.provider(new HttpRequesterFactory(this.appModule.errorReporterProvider));
    // HTTP signal with seven inputs. createAdLoader constructs HttpSignal with the same inputs, in
    // the same order.
    this.networkProvider = HttpSignalFactory
        .create(ExecutorProviders.INSTANCE, this.appModule.scheduledExecutorProvider,
            DefaultNameFactories.INSTANCE, this.appModule.httpClientProvider,
            this.contextHandle, this.clientHandleProvider, this.httpProvider);
    this.cacheProvider = new NetworkSignalFactory(this.appContextProvider,
        this.appModule.scheduledExecutorProvider, ExecutorProviders.INSTANCE);
    this.storeProvider = new CacheSignalFactory(ExecutorProviders.INSTANCE, this.appContextProvider);
    // Wraps the AgentModule argument. createAdLoader passes the module itself, held in
    // processHandle, to AgentSignal.
    this.agentProvider = InstanceProvider.ofNullable(processModule);
    this.appStateProvider = new AgentSignalFactory(this.agentProvider);
    this.keyProvider = new KeySignalFactory(this.versionHandle);

    // Exactly 31 individual providers and no collections. The order here matches createAdLoader:
    // first the six named signals, then signals[0] through signals[24].
    SetBuilder setBuilder4 = SetBuilder.newBuilder(31, 0);
    setBuilder4.individualProviders.add(this.trackerProvider);
    setBuilder4.individualProviders.add(this.deviceIdProvider);
    setBuilder4.individualProviders.add(this.bannerProvider);
    setBuilder4.individualProviders.add(this.interstitialProvider);
    setBuilder4.individualProviders.add(this.cookieManagerProvider);
    setBuilder4.individualProviders.add(this.urlProvider);
    setBuilder4.individualProviders.add(this.storageProvider);
    setBuilder4.individualProviders.add(this.sessionProvider);
    setBuilder4.individualProviders.add(this.reportProvider);
    setBuilder4.individualProviders.add(this.logProvider);
    setBuilder4.individualProviders.add(this.versionInfoProvider);
    setBuilder4.individualProviders.add(this.adInfoProvider);
    setBuilder4.individualProviders.add(this.sdkProvider);
    setBuilder4.individualProviders.add(this.timerProvider);
    setBuilder4.individualProviders.add(this.viewProvider);
    setBuilder4.individualProviders.add(this.viewabilityProvider);
    setBuilder4.individualProviders.add(this.scanProvider);

    // The same appModule provider that bannerProvider takes as an input is also added to the set
    // itself. cachedMediaSignalProvider below is likewise taken straight from appModule.
    setBuilder4.individualProviders.add(this.appModule.cachedBannerSignalProvider);

    setBuilder4.individualProviders.add(this.clickProvider);
    setBuilder4.individualProviders.add(this.appModule.cachedMediaSignalProvider);

    setBuilder4.individualProviders.add(this.eventSinkProvider);
    setBuilder4.individualProviders.add(this.pingProvider);
    setBuilder4.individualProviders.add(this.loadProvider);
    setBuilder4.individualProviders.add(this.trackProvider);
    setBuilder4.individualProviders.add(this.mediaProvider);
    setBuilder4.individualProviders.add(this.jobProvider);
    setBuilder4.individualProviders.add(this.networkProvider);
    setBuilder4.individualProviders.add(this.cacheProvider);
    setBuilder4.individualProviders.add(this.storeProvider);
    setBuilder4.individualProviders.add(this.appStateProvider);
    setBuilder4.individualProviders.add(this.keyProvider);

    this.signalSetProvider = setBuilder4.build();

    // Aggregates the 31-member signal set on the shared executor. createAdLoader builds the
    // equivalent SignalAggregator from its own FrozenSet.
    this.dispatcherProvider = new SetBuilderSource<>(ExecutorProviders.INSTANCE, this.signalSetProvider);
    // Request params with ten inputs. createAdLoader constructs AdRequestParams with the same ten,
    // in the same order, ending with the aggregator.
    this.requestParamsProvider = AdRequestParamsFactory.create(this.schedulerHandle,
        this.appModule.versionInfoProvider, this.applicationInfoProvider, this.publisherHandle,
        InstalledAppsFactory.INSTANCE, this.packageInfoProvider, this.permissionProvider,
        this.eventHandleProvider, this.versionHandle, this.dispatcherProvider);
    // Renderer chain: the cache feeds the cache monitor, which feeds the loader (together with
    // requestParamsProvider and rendererStateHandle), which feeds the pool, which feeds
    // sizeProvider. The pool is shared with viewHandle.
    this.rendererCacheProvider = new RendererCacheFactory(this.appContextProvider);
    this.rendererCacheMonitorProvider = new RendererCacheMonitorFactory(this.rendererCacheProvider,
        this.appModule.lightExecutorProvider);
    this.rendererLoaderProvider = new RendererLoaderFactory(this.appContextProvider,
        this.requestParamsProvider, this.rendererStateHandle, this.rendererCacheMonitorProvider);
    this.rendererPoolProvider = CachingProvider.provider(new RendererPoolFactory(this.rendererLoaderProvider));
    this.sizeProvider = CachingProvider
        .provider(new RendererPoolEventHandlerFactory(this.rendererPoolProvider, ExecutorProviders.INSTANCE));

    // Four individual handlers and two handler sets: fetch, renderer, ad state, settings set,
    // oneOfSomethingIDontKnow set and renderer pool. requestStateProvider wraps the merged set.
    SetBuilder setBuilder5 = SetBuilder.newBuilder(4, 2);
    setBuilder5.individualProviders.add(this.eventListProvider);
    setBuilder5.individualProviders.add(this.listenerProvider);
    setBuilder5.individualProviders.add(this.callbackProvider);
    setBuilder5.collectionProviders.add(this.listenerSetProvider);
    setBuilder5.collectionProviders.add(this.callbackSetProvider);
    setBuilder5.individualProviders.add(this.sizeProvider);
    this.sizeSetProvider = setBuilder5.build();
    this.requestStateProvider = CachingProvider
        .provider(new AdEventHandlerSetFactory(oneOfSomethingIDontKnow, this.sizeSetProvider));

    this.locationProvider = new AdSizeInfoFactory(contextModule);
    // Request dispatcher with ten inputs. createAdLoader hands its value to the request runner.
    this.compatProvider = CachingProvider.provider(
        RequestDispatcherFactory.create(ExecutorProviders.INSTANCE, this.appModule.dispatchConfigProvider,
            this.responseProvider, this.appModule.versionInfoProvider, this.identifierProvider,
            this.appModule.clientIdProvider, this.contextHandle, this.locationProvider,
            this.appModule.clockProvider, this.appModule.analyticsProvider));

    // deviceRegistry, listenerFactory and dataFactory are shared by rendererHandle and
    // firstPartyFactory, so both get the same lifecycle, context options and ad module inputs.
    this.deviceRegistry = LifecycleModuleFactory.create(ui);
    this.listenerFactory = new ContextOptionsFactory(contextModule);
    this.dataFactory = new AdModuleFactory(oneOfSomethingIDontKnow);
    this.rendererHandle = new RecursiveRendererFactory(this.appModule.adConfigurationProvider,
        this.deviceRegistry, this.listenerFactory,
        this.dataFactory);
    // Entries go straight into the builder's LinkedHashMap after the key and provider are checked
    // for null. LinkedHashMap keeps insertion order, and putting the same key again would replace
    // the earlier provider.
    MapBuilder recursiveRenderers = MapBuilder.newBuilder(1);
    LinkedHashMap recursiveEntries = recursiveRenderers.entries;
    ProviderUtils.checkNotNull("RecursiveRendererNative", "key");
    ProviderUtils.checkNotNull(this.rendererHandle, "provider");
    recursiveEntries.put("RecursiveRendererNative", this.rendererHandle);
    this.rendererMap = recursiveRenderers.build();
    // Wraps this component before its constructor has finished. Only the provider is handed to the
    // helpers below.
    this.rendererMapHolder = InstanceProvider.of(this);
    this.selfProvider = new NativeRendererHelperFactory(this.contextHandle,
        this.rendererMapHolder, this.appModule.executorProvider);

    // Both RendererAdapterFactory providers share the scheduler and background executor. This one
    // takes appModule.rtbConfigProvider and selfProvider; rtbFactory takes thirdPartyProvider and
    // thirdPartyFactory.
    this.nativeRendererProvider = new RendererAdapterFactory<>(this.schedulerHandle,
        this.appModule.backgroundExecutorProvider, this.appModule.rtbConfigProvider, this.selfProvider);
    this.thirdPartyProvider = new RtbRendererHelperFactory(this.httpProvider);
    this.thirdPartyFactory = new RtbRendererConfigFactory(this.contextHandle,
        this.rendererMapHolder);

    this.rtbFactory = new RendererAdapterFactory<>(this.schedulerHandle,
        this.appModule.backgroundExecutorProvider, this.thirdPartyProvider,
        this.thirdPartyFactory);

    // Sized for two entries. "ThirdPartyRenderer" maps to nativeRendererProvider through
    // MapEntries.checkedPut, and "RtbRendererNative" maps to rtbFactory through explicit checks;
    // both go into the same entries map.
    MapBuilder adapterRenderers = MapBuilder.newBuilder(2);
    MapEntries.checkedPut("ThirdPartyRenderer", "key", this.nativeRendererProvider, "provider",
        adapterRenderers.entries, "ThirdPartyRenderer", this.nativeRendererProvider);
    LinkedHashMap adapterEntries = adapterRenderers.entries;
    ProviderUtils.checkNotNull("RtbRendererNative", "key");
    ProviderUtils.checkNotNull(this.rtbFactory, "provider");
    adapterEntries.put("RtbRendererNative", this.rtbFactory);
    this.rtbProvider = adapterRenderers.build();

    // rtbMap and webViewProvider use OnceProvider.provider rather than CachingProvider.provider.
    // webViewProvider is built on rtbMap, which holds the WebView pool from
    // appModule.contextProvider.
    this.rtbMap = OnceProvider
        .provider(new WebViewPoolFactory(this.appModule.contextProvider));
    this.webViewProvider = OnceProvider.provider(
        new WebViewLoaderFactory(this.rtbMap, this.appModule.clockProvider, ExecutorProviders.INSTANCE));
    this.webViewFactory = CachingProvider.provider(StopwatchFactory.INSTANCE);
    this.adConfigHandle = new AdConfigFactory(this.appModule.adConfigProvider);
    // Web view chain: mediaRendererProvider feeds mediaSetProvider. mediaFactory combines that set
    // with webViewProvider, and mediaHandle wraps mediaFactory. networkInfoProvider takes both
    // mediaFactory and mediaHandle, and networkFactory is built on networkInfoProvider.
    this.mediaRendererProvider = CachingProvider
        .provider(WebViewRendererFactory.create(WebViewDefaults.INSTANCE, this.contextHandle,
            this.clientHandleProvider, this.appModule.analyticsProvider, this.webViewFactory,
            this.appModule.versionInfoProvider, this.appModule.mediaLoaderProvider, this.rendererProvider,
            this.adConfigHandle, FeatureFlagsFactory.INSTANCE));
    this.mediaSetProvider = CachingProvider
        .provider(new WebViewRendererPoolFactory(this.clientHandleProvider, this.appModule.executorProvider,
            this.mediaRendererProvider));
    this.mediaFactory = new HtmlRendererFactory(this.contextHandle, this.webViewProvider,
        this.appModule.analyticsProvider, this.appModule.versionInfoProvider,
        this.appModule.mediaLoaderProvider, this.rendererProvider,
        ExecutorProviders.INSTANCE, this.clientHandleProvider, this.mediaSetProvider,
        this.appModule.scheduledExecutorProvider);
    this.mediaHandle = new HtmlRendererWrapperFactory(ExecutorProviders.INSTANCE, this.mediaFactory);
    this.networkInfoProvider = new HtmlRendererSelectorFactory(ExecutorProviders.INSTANCE,
        this.mediaFactory, this.mediaHandle);
    this.networkFactory = new FirstPartyRendererAdapterFactory(this.rendererMapHolder, ExecutorProviders.INSTANCE,
        this.networkInfoProvider, this.appModule.nativeViewPoolProvider);

    // One-entry map "FirstPartyRenderer" pointing to networkFactory, filled the same way as the
    // recursive renderer map.
    MapBuilder firstPartyRenderers = MapBuilder.newBuilder(1);
    LinkedHashMap firstPartyEntries = firstPartyRenderers.entries;
    ProviderUtils.checkNotNull("FirstPartyRenderer", "key");
    ProviderUtils.checkNotNull(this.networkFactory, "provider");
    firstPartyEntries.put("FirstPartyRenderer", this.networkFactory);
    this.firstPartyMap = firstPartyRenderers.build();

    // Ad assembler built from the same deviceRegistry, listenerFactory and dataFactory as
    // rendererHandle, plus appModule.adConfigProvider.
    this.firstPartyFactory = CachingProvider.provider(new AdAssemblerFactory(
        this.appModule.adConfigurationProvider, this.listenerFactory, this.dataFactory,
        this.deviceRegistry, this.appModule.adConfigProvider));

    // Combines the three renderer maps with firstPartyFactory and consentHandle.
    this.allRenderersProvider = CachingProvider.provider(new RendererRegistryFactory(this.rendererMap,
        this.rtbProvider, this.firstPartyMap, this.firstPartyFactory,
        this.consentHandle));
    // Click chain: one renderer-based click listener, placed in a one-entry set (newBuilder(1,
    // 0)), then wrapped as a ClickListenerSet that createAdLoader reads.
    this.clickListenerProvider = CachingProvider
        .provider(new ClickListenerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));

    SetBuilder setBuilder9 = SetBuilder.newBuilder(1, 0);
    setBuilder9.individualProviders.add(this.clickListenerProvider);
    this.clickListenerSetProvider = setBuilder9.build();

    this.clickListenersProvider = CachingProvider.provider(new ClickListenerSetFactory(this.clickListenerSetProvider));

    this.appPackageInfoProvider = new AppPackageInfoFactory(this.contextHandle);
    // Network monitor built from the UI executor, the shared executor, app package info and
    // packageHandle. createAdLoader constructs its own NetworkMonitor from the same four kinds of
    // input.
    this.networkMonitorProvider = new NetworkMonitorFactory(UiExecutorProviders.INSTANCE, ExecutorProviders.INSTANCE,
        this.appPackageInfoProvider, this.packageHandle);

    // Network signal source. createAdLoader stores this provider object itself, not a value from
    // it, under the "Network" key.
    this.networkSignalProvider = NetworkSignalSourceFactory
        .create(this.clientHandleProvider, this.networkMonitorProvider, ExecutorProviders.INSTANCE,
            this.appModule.scheduledExecutorProvider,
            this.rendererStateHandle);

    // Each provider from here through viewHandle has a static getter below and is not otherwise
    // read in this class. Per listener type, the pattern is a settings-based set (appEventBus,
    // settingsHandle, executor), a set from oneOfSomethingIDontKnow, and single listeners built
    // from clock with deviceStateProvider or from rendererFactoryHandle, adStateHolderProvider or
    // rendererPoolProvider.
    this.sessionSetProvider = new SettingsEventListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.sessionHandle = new AdEventListenersFactory(oneOfSomethingIDontKnow);
    this.sessionListenerProvider = new ClosedListenerFactory(clock,
        this.deviceStateProvider);

    this.bridgeProvider = new SettingsClosedListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.bridgeSetProvider = new AdClosedListenersFactory(oneOfSomethingIDontKnow);
    this.bridgeHandle = new AppEventListenerFactory(clock,
        this.deviceStateProvider);

    this.hookProvider = CachingProvider
        .provider(new RendererAppEventListenerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));
    this.hookSetProvider = new SettingsAppEventListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.hookFactory = new AppEventListenersFactory(oneOfSomethingIDontKnow);
    this.hookHandle = new OpenedListenerFactory(clock,
        this.deviceStateProvider);
    this.eventSetProvider = CachingProvider
        .provider(new RendererOpenedListenerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));
    this.eventHandle = new SettingsOpenedListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.eventFactory = new AdOpenedListenersFactory(oneOfSomethingIDontKnow);
    this.adSetHandle = new ImpressionListenersFactory(oneOfSomethingIDontKnow);
    this.adListProvider = new MetadataListenersFactory(oneOfSomethingIDontKnow);
    this.adHandle = CachingProvider
        .provider(new ClickedListenerFactory(clock,
            this.deviceStateProvider));
    this.adFactory = CachingProvider
        .provider(new RendererClickedListenerFactory(this.rendererFactoryHandle, ExecutorProviders.INSTANCE));
    this.adListHandle = CachingProvider
        .provider(new AdStateClickedListenerFactory(this.adStateHolderProvider, ExecutorProviders.INSTANCE));
    this.viewSetProvider = new SettingsClickedListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.viewSetHandle = new AdClickedListenersFactory(oneOfSomethingIDontKnow);
    this.viewSetFactory = new ExtraClickedListenersFactory(oneOfSomethingIDontKnow);
    this.viewHandle = CachingProvider
        .provider(new RendererPoolClickedListenerFactory(this.rendererPoolProvider, ExecutorProviders.INSTANCE));
    this.trackSetProvider = new SettingsVideoListenersFactory(appEventBus, this.settingsHandle,
        ExecutorProviders.INSTANCE);
    this.trackSetFactory = new AdVideoListenersFactory(oneOfSomethingIDontKnow);
    // Zero individual providers and two collections: the settings video listeners and the
    // oneOfSomethingIDontKnow video listeners, merged and then wrapped as a VideoListenerSet.
    SetBuilder setBuilder10 = SetBuilder.newBuilder(0, 2);
    setBuilder10.collectionProviders.add(trackSetProvider);
    setBuilder10.collectionProviders.add(trackSetFactory);
    this.trackSetHandle = setBuilder10.build();
    this.trackFactory = CachingProvider
        .provider(new VideoListenerSetFactory(this.trackSetHandle));
    this.runnableSetProvider = new AppOpenListenersFactory(oneOfSomethingIDontKnow);
    this.taskSetProvider = new VideoCallbacksFactory(oneOfSomethingIDontKnow);
    this.taskSetFactory = new LeftApplicationListenersFactory(oneOfSomethingIDontKnow);
    this.taskProvider = AdMetadataHolderFactory.create(oneOfSomethingIDontKnow);
    this.taskSetHandle = new RewardListenersFactory(oneOfSomethingIDontKnow);
    this.pingSetProvider = new PaidEventListenersFactory(oneOfSomethingIDontKnow);
    // Zero individual providers and one collection. It wraps the single paid event set so that
    // PaidEventListenerSetFactory receives a merged set provider.
    SetBuilder setBuilder11 = SetBuilder.newBuilder(0, 1);
    setBuilder11.collectionProviders.add(pingSetProvider);
    this.pingSetHandle = setBuilder11.build();
    this.pingProviderHandle = CachingProvider
        .provider(new PaidEventListenerSetFactory(this.pingSetHandle));
  }

  /**
   * Static accessor that returns the raw provider field unchanged; a null component throws
   * NullPointerException. The other static get methods follow the same pattern, each for one
   * field.
   */
  public static Provider getAdListHandle(RendererComponent component) {
    return component.adListHandle;
  }

  public static Provider getAdFactory(RendererComponent component) {
    return component.adFactory;
  }

  public static Provider getAdHandle(RendererComponent component) {
    return component.adHandle;
  }

  public static Provider getSessionHandle(RendererComponent component) {
    return component.sessionHandle;
  }

  public static Provider getSessionSetProvider(RendererComponent component) {
    return component.sessionSetProvider;
  }

  /**
   * Returns the stopwatch provider that mediaRendererProvider is built with.
   */
  public static Provider getWebViewFactory(RendererComponent component) {
    return component.webViewFactory;
  }

  public static Provider getBridgeSetProvider(RendererComponent component) {
    return component.bridgeSetProvider;
  }

  public static Provider getBridgeProvider(RendererComponent component) {
    return component.bridgeProvider;
  }

  public static Provider getSessionListenerProvider(RendererComponent component) {
    return component.sessionListenerProvider;
  }

  public static Provider getHookFactory(RendererComponent component) {
    return component.hookFactory;
  }

  public static Provider getHookSetProvider(RendererComponent component) {
    return component.hookSetProvider;
  }

  public static Provider getHookProvider(RendererComponent component) {
    return component.hookProvider;
  }

  public static Provider getBridgeHandle(RendererComponent component) {
    return component.bridgeHandle;
  }

  public static Provider getAdSetHandle(RendererComponent component) {
    return component.adSetHandle;
  }

  public static Provider getEventFactory(RendererComponent component) {
    return component.eventFactory;
  }

  public static Provider getEventHandle(RendererComponent component) {
    return component.eventHandle;
  }

  public static Provider getEventSetProvider(RendererComponent component) {
    return component.eventSetProvider;
  }

  public static Provider getHookHandle(RendererComponent component) {
    return component.hookHandle;
  }

  public static Provider getAdListProvider(RendererComponent component) {
    return component.adListProvider;
  }

  public static Provider getViewHandle(RendererComponent component) {
    return component.viewHandle;
  }

  public static Provider getViewSetFactory(RendererComponent component) {
    return component.viewSetFactory;
  }

  public static Provider getViewSetHandle(RendererComponent component) {
    return component.viewSetHandle;
  }

  public static Provider getViewSetProvider(RendererComponent component) {
    return component.viewSetProvider;
  }

  /**
   * Builds an AdLoader from twelve parts, constructing most objects directly rather than through
   * the provider graph. Many inputs, such as client info, context, settings store and executors,
   * are fetched again for each object, so each call produces new instances where the underlying
   * factories do.
   */
  @Override
  public final AdLoader<LoadedAd> createAdLoader() {
    // The load listener set is built twice: here for the network loader, and again as
    // registryListeners for the NetworkSignalRegistry. Each createCompositeConfig call reads the
    // listener providers again.
    AdLoadListenerSet loadListeners = createCompositeConfig();
    ClientInfo loaderClientInfo = ClientInfoFactory.provide(this.contextHolder);
    TaskExecutor uiExecutor = UiExecutorProvider.provide();
    TaskExecutor monitorExecutor = ExecutorProvider.provide();
    AppPackageInfo appPackageInfo = AppPackageInfoFactory.provide(contextHandle.get());
    // The package checker is passed as CachingProvider.lazy(packageHandle) rather than
    // packageHandle.get(). The InstallMonitor below receives a second, separate lazy wrapper of
    // the same provider.
    LazyValue packageChecker = CachingProvider.lazy(packageHandle);
    NetworkLoader networkLoader = ProviderUtils.createNetworkLoader(loadListeners, loaderClientInfo,
        new NetworkMonitor(uiExecutor, monitorExecutor, appPackageInfo, packageChecker),
        ExecutorProvider.provide(), appModule.scheduledExecutorProvider.get(), rendererStateHandle.get());

    AdRequestPreparer requestPreparer = new AdRequestPreparer(getContextValue(),
        VersionInfoFactory.provide(appModule.appContextModule), ClientInfoFactory.provide(this.contextHolder),
        ExecutorProvider.provide());
    ClientInfo requestClientInfo = ClientInfoFactory.provide(this.contextHolder);
    Scheduler scheduler = schedulerHandle.get();

    // Five handlers are registered by string key: setCookie, setRenderInBrowser, storeSetting,
    // contentUrlOptedOutSetting and contentVerticalOptedOutSetting. storeSetting and the vertical
    // opt-out each get their own getDeviceStateValue call.
    SetCookieHandler setCookie = new SetCookieHandler(contextHandle.get());
    RenderInBrowserHandler renderInBrowser = new RenderInBrowserHandler(appModule.browserSettingsProvider.get());
    StoreSettingHandler storeSetting = new StoreSettingHandler(getDeviceStateValue());
    ContentUrlOptOutHandler contentUrlOptOut = tokenProvider.get();
    FrozenMap handlers = FrozenMap.of("setCookie", setCookie, "setRenderInBrowser", renderInBrowser,
        "storeSetting", storeSetting, "contentUrlOptedOutSetting", contentUrlOptOut,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(getDeviceStateValue()));
    HandlerRegistry handlerRegistry = new HandlerRegistry(handlers);

    // The request runner takes the scheduler, response tracker, event handler set, request
    // dispatcher and all renderers. The renderers value is cast to AdAssembler.
    RequestRunner requestRunner = ProviderUtils.createRequestRunner(schedulerHandle.get(), responseProvider.get(),
        this.requestStateProvider.get(), compatProvider.get(), (AdAssembler) allRenderersProvider.get(),
        ExecutorProvider.provide(), appModule.scheduledExecutorProvider.get());
    ClickListenerSet clickListeners = clickListenersProvider.get();
    ServiceModule serviceModule = this.networkState;
    TaskExecutor installExecutor = ExecutorProvider.provide();
    InstallChecker installChecker = new InstallChecker(AppContextFactory.provide(appModule.appContextModule));
    InstallMonitor installMonitor = new InstallMonitor(installExecutor, installChecker,
        CachingProvider.lazy(packageHandle));

    // These ten locals are gathered in the order AdRequestParams takes them, matching
    // requestParamsProvider's inputs in the constructor.
    Scheduler paramsScheduler = schedulerHandle.get();
    VersionInfo versionInfo = VersionInfoFactory.provide(appModule.appContextModule);
    ApplicationInfo applicationInfo = buildRendererSet();
    String publisherId = PublisherIdFactory.provide(getContextValue());
    List<String> installedApps = InstalledApps.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue permissions = CachingProvider.lazy(permissionProvider);
    SettingsStore settings = getDeviceStateValue();
    String version = versionHandle.get();
    TaskExecutor aggregatorExecutor = ExecutorProvider.provide();

    // The six named signals are built with the same inputs as trackerProvider, deviceIdProvider,
    // bannerProvider, interstitialProvider, cookieManagerProvider and urlProvider.
    PackageSignal packageSignal = new PackageSignal(ExecutorProvider.provide(),
        ClientInfoFactory.provide(this.contextHolder), packageInfoProvider.get(), getDeviceStateValue());
    DeviceIdSignal deviceIdSignal = new DeviceIdSignal(
        IdentifierFactory.provide(deviceStateProvider.get()),
        appModule.clientIdProvider.get(),
        deviceStateProvider.get(), fetchProvider.get(),
        ClientInfoFactory.provide(this.contextHolder));
    BannerSignal bannerSignal = new BannerSignal(
        appModule.cachedBannerSignalProvider.get(),
        ClientInfoFactory.provide(this.contextHolder),
        getContextValue(), appModule.adIdProvider.get());
    InterstitialSignal interstitialSignal = new InterstitialSignal(ClientInfoFactory.provide(this.contextHolder));
    CookieSignal cookieSignal = new CookieSignal(appModule.backgroundExecutorProvider.get(), getContextValue(),
        createCookieSet());
    UrlSignal urlSignal = new UrlSignal(
        IdentifierFactory.provide(deviceStateProvider.get()),
        appModule.backgroundExecutorProvider.get(), appModule.errorReporterProvider.get());

    // 25 is the constructor's 31 set members minus the six built above. Indexes follow
    // setBuilder4's order from storageProvider to keyProvider, so the array length must equal the
    // number of slots filled.
    SignalProvider[] signals = new SignalProvider[25];
    signals[0] = new StorageSignal(contextHandle.get(), ExecutorProvider.provide());
    signals[1] = new SessionSignal(createCookieSet());
    signals[2] = new ReportSignal(ExecutorProvider.provide(), this.contextHolder.extras);
    signals[3] = new LogSignal(getContextValue(), ExecutorProvider.provide());
    signals[4] = new VersionSignal(buildRendererSet(), packageInfoProvider.get());
    signals[5] = new AdInfoSignal(AppContextFactory.provide(appModule.appContextModule),
        this.contextHolder.adUnitId);
    signals[6] = new SdkSignal(this.deviceHandle);
    signals[7] = new TimerSignal(ExecutorProvider.provide(), ClientInfoFactory.provide(this.contextHolder));
    signals[8] = new ViewSignal(ExecutorProvider.provide(), getContextValue());
    signals[9] = new ViewabilitySignal(dataProvider.get(), ExecutorProvider.provide());
    signals[10] = new ScanSignal(ExecutorProvider.provide(), getContextValue(),
        VersionInfoFactory.provide(appModule.appContextModule));
    // Slots 11 and 13 reuse the values of appModule's cached banner and media providers rather
    // than new objects, as setBuilder4 does.
    signals[11] = appModule.cachedBannerSignalProvider.get();
    signals[12] = new ClickSignal(ExecutorProvider.provide(), getContextValue());
    signals[13] = appModule.cachedMediaSignalProvider.get();
    signals[14] = new EventSinkSignal(ExecutorProvider.provide());
    signals[15] = new PingSignal(appModule.connectivityProvider.get(), ExecutorProvider.provide(),
        getContextValue());
    signals[16] = new LoadSignal(ExecutorProvider.provide());
    signals[17] = new TrackSignal(ExecutorProvider.provide(), appModule.browserSettingsProvider.get());
    signals[18] = new MediaSignal(ExecutorProvider.provide(), appModule.adIdProvider.get());
    PlatformInfo platformInfo = PlatformInfoFactory.provide(appModule.platformModule);
    ScheduledExecutorService jobExecutor = appModule.scheduledExecutorProvider.get();
    signals[19] = new JobSignal(platformInfo, jobExecutor, getDeviceStateValue(), buildRendererSet(),
        ClientInfoFactory.provide(this.contextHolder));
    TaskExecutor httpExecutor = ExecutorProvider.provide();
    ScheduledExecutorService httpScheduler = appModule.scheduledExecutorProvider.get();
    String defaultName = DefaultNameFactory.provide();
    HttpClient httpClient = appModule.httpClientProvider.get();
    Context httpContext = contextHandle.get();
    ClientInfo httpClientInfo = ClientInfoFactory.provide(this.contextHolder);
    HttpRequester httpRequester = httpProvider.get();
    signals[20] = new HttpSignal(httpExecutor, httpScheduler, defaultName, httpClient, httpContext,
        httpClientInfo, httpRequester);
    signals[21] = new NetworkSignal(getContextValue(), appModule.scheduledExecutorProvider.get(),
        ExecutorProvider.provide());
    signals[22] = new CacheSignal(ExecutorProvider.provide(), getContextValue());
    signals[23] = new AgentSignal(this.processHandle);
    signals[24] = new KeySignal(versionHandle.get());

    // 6 named signals plus the 25-slot array gives the 31 signals passed to the aggregator.
    FrozenSet signalSet = FrozenSet.of(packageSignal, deviceIdSignal, bannerSignal, interstitialSignal,
        cookieSignal, urlSignal, signals);
    SignalAggregator aggregator = new SignalAggregator<>(aggregatorExecutor, signalSet);
    AdRequestParams requestParams = new AdRequestParams(paramsScheduler, versionInfo, applicationInfo,
        publisherId, installedApps, packageInfo, permissions, settings, version, aggregator);

    TaskExecutor loaderExecutor = ExecutorProvider.provide();
    // Maps "Network" to the provider object, so the network signal source is not created here.
    FrozenMap networkSignals = FrozenMap.of("Network", networkSignalProvider);
    TaskExecutor registryExecutor = ExecutorProvider.provide();
    AdLoadListenerSet registryListeners = createCompositeConfig();
    // Twelve parts are passed, with a fresh NetworkSignalRegistry built from the one-entry network
    // map and the second listener set.
    return ProviderUtils.createAdLoader(networkLoader, requestPreparer, requestClientInfo, scheduler,
        handlerRegistry, requestRunner, clickListeners, serviceModule, installMonitor, requestParams,
        loaderExecutor, new NetworkSignalRegistry(networkSignals, registryExecutor, registryListeners));
  }

  /**
   * Returns ApplicationInfo for the current app context, the same input applicationInfoProvider
   * uses. createAdLoader calls it three times, each a separate call.
   */
  public final ApplicationInfo buildRendererSet() {
    return ApplicationInfoFactory.provide(contextHandle.get());
  }

  /**
   * Collects the load listeners in a fixed order: the device state listener, signals renderer,
   * cookie, ad state, the settings listeners and the connectivity listener. The set holds five
   * single listeners plus however many settingsListeners returns.
   */
  public final AdLoadListenerSet createCompositeConfig() {
    FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(6);
    builder.add(ProviderUtils.deviceStateListener(deviceStateProvider.get()));
    builder = (FrozenSetBuilder) builder.add(signalsRendererProvider.get());
    builder = (FrozenSetBuilder) builder.add(networkHandle.get());
    builder = (FrozenSetBuilder) builder.add(renderHandle.get());
    builder = (FrozenSetBuilder) builder.addAll(
        ProviderUtils.settingsListeners(settingsHandle.get(), ExecutorProvider.provide()));
    builder = (FrozenSetBuilder) builder.add(cookieSetHandle.get());
    FrozenSet listeners = builder.build();
    return new AdLoadListenerSet(listeners);
  }

  /**
   * Computes the app Context from the shared request context on each call.
   */
  public final Context getContextValue() {
    return ContextFactory.provide(contextHandleProvider.get());
  }

  /**
   * Computes the settings store from the shared request context on each call. It matches the input
   * eventHandleProvider is built from.
   */
  public final SettingsStore getDeviceStateValue() {
    return SettingsStoreFactory.provide(contextHandleProvider.get());
  }

  /**
   * Builds the consent names from the lifecycle module plus one default name, the same combination
   * optOutHandle builds from its SetBuilder. Each call returns a new set; createAdLoader calls it
   * once for the cookie signal and once for the session signal.
   */
  public final Set<String> createCookieSet() {
    FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(2);
    builder.addAll(ConsentNamesFactory.provide(ConsentStateFactory.provide(lifecycle)));
    builder = (FrozenSetBuilder) builder.add(DefaultNameFactory.provide());
    return builder.build();
  }

  public static Provider getTaskSetProvider(RendererComponent component) {
    return component.taskSetProvider;
  }

  public static Provider getTaskProvider(RendererComponent component) {
    return component.taskProvider;
  }

  public static Provider getMediaRendererProvider(RendererComponent component) {
    return component.mediaRendererProvider;
  }

  /**
   * Returns the settings store provider, the same one used by cookieHandle, tokenProvider and
   * jobProvider.
   */
  public static Provider getEventHandleProvider(RendererComponent component) {
    return component.eventHandleProvider;
  }

  public static Provider getTaskSetFactory(RendererComponent component) {
    return component.taskSetFactory;
  }

  /**
   * Checks the three modules in order, and the first null throws NullPointerException with no
   * message before anything is built. This component is passed as the parent, and the final
   * constructor argument is null.
   */
  @Override
  public final RequestComponent newRequestInstance(AppModule paramAppModule, SessionModule paramSessionModule,
      NativeModule paramNativeModule) {
    if (paramAppModule == null) {
      throw new NullPointerException();
    }
    if (paramSessionModule == null) {
      throw new NullPointerException();
    }
    if (paramNativeModule == null) {
      throw new NullPointerException();
    }
    return new RequestComponentImpl(this, paramAppModule, paramSessionModule, paramNativeModule, null);
  }

  /**
   * Same checks and order as newRequestInstance, but it builds a ResponseComponentImpl from an
   * HtmlModule instead of a NativeModule.
   */
  @Override
  public final ResponseComponent newResponseInstance(AppModule paramAppModule, SessionModule paramSessionModule,
      HtmlModule paramHtmlModule) {
    if (paramAppModule == null) {
      throw new NullPointerException();
    }
    if (paramSessionModule == null) {
      throw new NullPointerException();
    }
    if (paramHtmlModule == null) {
      throw new NullPointerException();
    }
    return new ResponseComponentImpl(this, paramAppModule, paramSessionModule, paramHtmlModule, null);
  }

  /**
   * Returns the app open listener set built from oneOfSomethingIDontKnow.
   */
  public static Provider getRunnableSetProvider(RendererComponent component) {
    return component.runnableSetProvider;
  }
}
