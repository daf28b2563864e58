/*
 * Wires a graph of DependencyProvider objects from the AppDependencies and module instances given
 * to the constructor, then uses that graph to assemble a DataComponent<AppOpenAd> on demand. The
 * constructor stores the AppDependencies and eight modules, then calls initialize followed by
 * initializeB. initializeB reads many fields that initialize assigns, such as contextProvider,
 * adapterProvider, storageProvider, timeoutHolder and requestProvider, so the two must run in that
 * order. createDataComponent, buildEnvironment and the small getters call get() on these providers
 * or build objects directly with new. createSession passes this component into a new AppComponent.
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

public final class AppComponentImpl2 extends AppComponent2 {
    /**
     * Source of the shared *Source providers read during wiring; createDataComponent also reads
     * its scheduledExecutor, historySource, baseModule and other members directly.
     */
    public final AppDependencies sharedDependencies;
    /**
     * Read after construction by every DeviceInfoFactory.create call, and for extras and adUnitId
     * when createDataComponent fills signal slots 1 and 4.
     */
    public final ContextModule contextModule;
    public final BindingModule bindingModule;
    public final ScopeModule scopeModule;
    public final CoreModule coreModule;
    /**
     * Passed unchanged into provideDataComponent and also consumed by RequestStateFactory during
     * wiring.
     */
    public final ServiceModule serviceModule;
    /**
     * Read after construction only when createDataComponent builds the Ticket signal in slot 5;
     * during wiring it is wrapped as cookieConfigProvider.
     */
    public final ConfigModule configModule;
    /**
     * Read after construction only when createDataComponent builds the Handle signal in slot 22;
     * during wiring it is wrapped as cookieModuleProvider.
     */
    public final CookieModule cookieModule;
    /**
     * Supplies configRegistry to getConfigRegistry and is the source of every Ad*SetFactory
     * listener set built in initializeB.
     */
    public final AdModule adModule;
    public DependencyProvider<String> appIdProvider;
    public DependencyProvider<ContextHolder> contextHolderProvider;
    public DependencyProvider<Context> contextProvider;
    public DependencyProvider<Settings> settingsProvider;
    public DependencyProvider<Client> clientProvider;
    /**
     * Although the name says request factory, this holds the interceptor binding from
     * NetworkProviderFactory over clientProvider and is the first single entry of interceptorSet.
     */
    public DependencyProvider<ListenerBinding<Interceptor>> requestFactoryProvider;
    public DependencyProvider<String> deviceInfoSource;
    public DependencyProvider<String> localeProvider;
    public DependencyProvider<Renderer> rendererProvider;
    public DependencyProvider<ConfigModule> cookieConfigProvider;
    public DependencyProvider<Adapter> adapterProvider;
    public DependencyProvider<ListenerBinding<Interceptor>> networkProvider;
    public DependencyProvider<Timeout> timeoutProvider;
    public DependencyProvider<TimeoutHolder> timeoutHolder;
    public DependencyProvider<ListenerBinding<Interceptor>> retryProvider;
    public DependencyProvider<Storage> storageProvider;
    /**
     * Storage-backed interceptor set, built from scopeModule and storageProvider; it is merged
     * with signalSetProviderB into interceptorSet.
     */
    public DependencyProvider<Set<ListenerBinding<Interceptor>>> signalSetProvider;
    public DependencyProvider<Set<ListenerBinding<Interceptor>>> signalSetProviderB;
    public DependencyProvider<Signals> signalsProvider;
    public DependencyProvider<Signals> rendererProvider2;
    /**
     * Two-entry map from SignalKind to the signalsProvider and rendererProvider2 providers,
     * consumed by ProviderMapFactory together with rendererProvider.
     */
    public DependencyProvider<Map<SignalKind, Signals>> providerMapHolder;
    public DependencyProvider<ProviderMap> providersByKeyProvider;
    public DependencyProvider<Set<ListenerBinding<Event>>> rendererSetProvider;
    /**
     * Raw-typed set provider holding only SessionDefaults.INSTANCE; AdSlotFactory takes it as its
     * middle argument.
     */
    public DependencyProvider extraProviders;
    public DependencyProvider<AdSlot> adSlotProvider;
    public DependencyProvider<ListenerBinding<Event>> adSlotListenerProvider;
    public DependencyProvider<Set<ListenerBinding<Event>>> adSetProvider;
    public DependencyProvider<ViewState> viewStateProvider;
    public DependencyProvider<ViewStateHolder> viewStateHolder;
    public DependencyProvider<ListenerBinding<Event>> viewStateListenerProvider;
    public DependencyProvider<Set<ListenerBinding<Event>>> viewListenerSet;
    public DependencyProvider eventRouter;
    public DependencyProvider<Dispatcher> eventDispatcher;
    public DependencyProvider<Context> appContextProvider;
    public DependencyProvider<ApplicationInfo> appInfoProvider;
    public DependencyProvider<PackageInfo> packageInfoProvider;
    public DependencyProvider<NameList<String>> hostNameProvider;
    public DependencyProvider<NetworkConfig> appNameProvider;
    public DependencyProvider<DeviceInfo> deviceInfoProvider;
    /**
     * Typed as Consent; it is the only input of consentProvider besides the dispatcher source.
     */
    public DependencyProvider<Consent> locationProvider;
    /**
     * Typed as ReportingState; its get() feeds ConsentStateFactory.provide, the consent listener
     * factories, the consent listener in buildEnvironment and the Reporter in createDataComponent.
     */
    public DependencyProvider<ReportingState> consentProvider;
    public DependencyProvider<String> consentStateProvider;
    public DependencyProvider<Reporter> reportingProvider;
    public DependencyProvider<Contextual> contextualProvider;
    public DependencyProvider<Cache> cacheProvider;
    public DependencyProvider<Set<String>> keysProvider;
    public DependencyProvider<ShareState> cookieProvider;
    public DependencyProvider<Timer> timerProvider;
    public DependencyProvider<EventSignal> eventProvider;
    public DependencyProvider stringSetProvider;
    public DependencyProvider<Bundle> bundleProvider;
    public DependencyProvider<Auction> auctionProvider;
    public DependencyProvider<Intent> intentProvider;
    public DependencyProvider<Log> logProvider;
    public DependencyProvider<Net> netProvider;
    public DependencyProvider<Ticket> ticketProvider;
    public DependencyProvider<Flag> flagProvider;
    public DependencyProvider<Tag> tagProvider;
    public DependencyProvider<NameList<String>> nameListProvider;
    public DependencyProvider<Window> windowProvider;
    public DependencyProvider<Policy> policyProvider;
    public DependencyProvider<Gate> gateProvider;
    public DependencyProvider<Ping> pingProvider;
    public DependencyProvider<SessionSignal> sessionProvider;
    public DependencyProvider<PingSender> pingSenderProvider;
    public DependencyProvider<RetryPolicy> retryPolicyProvider;
    public DependencyProvider<Tracker> trackerProvider;
    public DependencyProvider<Relay> relayProvider;
    public DependencyProvider<SignalGuard> signalGuardProvider;
    public DependencyProvider<Sequencer> sequencerProvider;
    public DependencyProvider<Scheduler> schedulerProvider;
    public DependencyProvider<Banner> bannerProvider;
    public DependencyProvider<CookieModule> cookieModuleProvider;
    public DependencyProvider<Handle> handleProvider;
    public DependencyProvider<Token> tokenProvider;
    /**
     * Thirty signal sources, in the order listed in initialize, that SignalCollectorFactory
     * combines into taskProvider for request parameters.
     */
    public DependencyProvider<Set<SignalSource<? extends SignalResult<Bundle>>>> taskSetProvider;
    public DependencyProvider<SignalCollector<Bundle>> taskProvider;
    public DependencyProvider<RequestParams> requestProvider;
    public DependencyProvider<Input> inputProvider;
    public DependencyProvider<InputHolder> inputHolder;
    public DependencyProvider<ViewBuilder> viewBuilderProvider;
    public DependencyProvider<Dialog> dialogProvider;
    public DependencyProvider<ListenerBinding<Interceptor>> dialogListenerProvider;
    public DependencyProvider<Set<ListenerBinding<Interceptor>>> interceptorSet;
    public DependencyProvider<InterceptorChain> interceptorChainProvider;
    public DependencyProvider<ListenerBinding<AdListener>> adapterAdListenerProvider;
    public DependencyProvider<ClickAction> clickActionProvider;
    public DependencyProvider<ListenerBinding<AdListener>> clickActionListenerProvider;
    public DependencyProvider<ListenerBinding<AdListener>> timeoutAdListenerProvider;
    public DependencyProvider uriCheckerProvider;
    public DependencyProvider<ListenerBinding<AdListener>> uriListenerProvider;
    public DependencyProvider<UriResolver> uriResolverProvider;
    public DependencyProvider<UrlOptOutSetting> urlOptOutSettingProvider;
    public DependencyProvider<NetworkState> networkStateProvider;
    public DependencyProvider<Permission> permissionProvider;
    public DependencyProvider<Router> routerProvider;
    public DependencyProvider<Result> resultProvider;
    public DependencyProvider<RequestState> requestState;
    public DependencyProvider<InteractionHandler> interactionHandler;
    /**
     * Wraps this component itself so that AppOpenRendererFactory can receive it as a provider.
     */
    public DependencyProvider<AppComponent2> selfProvider;
    public DependencyProvider<TimeKeeper> timeKeeperProvider;
    public DependencyProvider<Registry> registryProvider;
    public DependencyProvider<AppOpenLoader> appOpenLoaderProvider;
    public DependencyProvider<AppOpenRenderer> appOpenRendererProvider;
    /**
     * One-entry map keyed by the string "FirstPartyRendererAppOpen", backing
     * rendererRegistryProvider.
     */
    public DependencyProvider<Map<String, RendererSupplier<AppOpenAd>>> rendererMap;
    public DependencyProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public DependencyProvider<ListenerBinding<VisibilityListener>> visibilityListenerProvider;
    public DependencyProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenerSet;
    public DependencyProvider<VisibilityEmitter> visibilityEmitterProvider;
    public DependencyProvider<AppInfoReader> appInfoReaderProvider;
    public DependencyProvider<NetworkRequester> networkRequesterProvider;
    public DependencyProvider<NetworkPlugin> networkPluginProvider;
    public DependencyProvider<Set<ListenerBinding<ImpressionListener>>> storageImpressionSet;
    public DependencyProvider<Set<ListenerBinding<ImpressionListener>>> adImpressionSet;
    public DependencyProvider<ListenerBinding<AdEventListener>> consentAdEventListener;
    public DependencyProvider<Set<ListenerBinding<AdEventListener>>> storageAdEventSet;
    public DependencyProvider<Set<ListenerBinding<AdEventListener>>> adAdEventSet;
    public DependencyProvider<ListenerBinding<ClickListener>> consentClickListener;
    public DependencyProvider<ListenerBinding<ClickListener>> adapterClickListener;
    public DependencyProvider<Set<ListenerBinding<ClickListener>>> storageClickSet;
    public DependencyProvider<Set<ListenerBinding<ClickListener>>> adClickSet;
    public DependencyProvider<ListenerBinding<OverlayListener>> consentOverlayListener;
    public DependencyProvider<ListenerBinding<OverlayListener>> adapterOverlayListener;
    public DependencyProvider<Set<ListenerBinding<OverlayListener>>> storageOverlaySet;
    public DependencyProvider<Set<ListenerBinding<OverlayListener>>> adOverlaySet;
    public DependencyProvider<ListenerBinding<LifecycleListener>> consentLifecycleListener;
    public DependencyProvider<ListenerBinding<LifecycleListener>> adapterLifecycleListener;
    public DependencyProvider<Set<ListenerBinding<LifecycleListener>>> storageLifecycleSet;
    public DependencyProvider<Set<ListenerBinding<LifecycleListener>>> adLifecycleSet;
    public DependencyProvider<Set<ListenerBinding<FailureListener>>> adFailureSet;
    public DependencyProvider<Set<ListenerBinding<MetadataListener>>> metadataListenerSet;
    public DependencyProvider<Set<ListenerBinding<RevenueListener>>> revenueListenerSet;
    public DependencyProvider<Set<ListenerBinding<RewardListener>>> adRewardSet;
    public DependencyProvider<ListenerBinding<LoadListener>> consentLoadListener;
    public DependencyProvider<ListenerBinding<LoadListener>> adapterLoadListener;
    public DependencyProvider<ListenerBinding<LoadListener>> timeoutLoadListener;
    public DependencyProvider<Set<ListenerBinding<LoadListener>>> storageLoadSet;
    public DependencyProvider<Set<ListenerBinding<LoadListener>>> adLoadSet;
    public DependencyProvider<Set<ListenerBinding<LoadListener>>> extraLoadSet;
    public DependencyProvider<ListenerBinding<LoadListener>> dialogLoadListener;
    public DependencyProvider<ListenerBinding<OpenListener>> consentOpenListener;
    public DependencyProvider<ListenerBinding<OpenListener>> adapterOpenListener;
    public DependencyProvider<ListenerBinding<OpenListener>> timeoutOpenListener;
    public DependencyProvider<Set<ListenerBinding<OpenListener>>> storageOpenSet;
    public DependencyProvider<Set<ListenerBinding<OpenListener>>> adOpenSet;
    public DependencyProvider<Set<ListenerBinding<OpenListener>>> extraOpenSet;
    public DependencyProvider<ListenerBinding<OpenListener>> dialogOpenListener;
    public DependencyProvider<Set<ListenerBinding<ShowListener>>> showListenerSet;
    public DependencyProvider<Set<ListenerBinding<ExpiryListener>>> storageExpirySet;
    public DependencyProvider<Set<ListenerBinding<ExpiryListener>>> adExpirySet;
    public DependencyProvider<Set<ListenerBinding<ExpiryListener>>> expiryListenerSet;
    public DependencyProvider<ExpiryEmitter> expiryEmitterProvider;
    public DependencyProvider<Set<ListenerBinding<ResponseListener>>> responseListenerSet;
    public DependencyProvider<Set<ListenerBinding<PlaybackState.Listener>>> playbackListenerSet;
    public DependencyProvider<Set<ListenerBinding<VideoEvents.Listener>>> adVideoSet;
    public DependencyProvider<Set<ListenerBinding<CloseListener>>> closeListenerSet;
    public DependencyProvider<Set<ListenerBinding<ExposureListener>>> adExposureSet;
    public DependencyProvider<Set<ListenerBinding<ReloadListener>>> reloadListenerSet;
    /**
     * Outer set provider whose only contribution is the reloadListenerSet set;
     * ReloadEmitterFactory reads this outer one.
     */
    public DependencyProvider<Set<ListenerBinding<ReloadListener>>> reloadListenerSetAll;
    public DependencyProvider<ReloadEmitter> reloadEmitterProvider;
    public DependencyProvider<Set<ListenerBinding<UnloadListener>>> unloadListenerSet;
    public DependencyProvider<Set<ListenerBinding<DisposeListener>>> disposeListenerSet;

    /**
     * Only nine of the twelve arguments are stored in fields. providerModule, settingsModule and
     * extraModule are reachable only inside initialize and initializeB, so any use of them must
     * happen there.
     */
    public AppComponentImpl2(AppDependencies dependencies, BindingModule bindingModule, ServiceProviderModule providerModule, SettingsModule settingsModule, ScopeModule scopeModule, AdModule adModule, ContextModule contextModule, CoreModule coreModule, ServiceModule serviceModule, ConfigModule configModule, CookieModule cookieModule, ExtraModule extraModule) {
        super();
        this.sharedDependencies = dependencies;
        this.contextModule = contextModule;
        this.bindingModule = bindingModule;
        this.scopeModule = scopeModule;
        this.coreModule = coreModule;
        this.serviceModule = serviceModule;
        this.configModule = configModule;
        this.cookieModule = cookieModule;
        this.adModule = adModule;
        // Must run before initializeB. Java gives unassigned reference fields the value null, so a
        // factory created before its source field is set would capture null instead of a provider.
        initialize(dependencies, bindingModule, providerModule, settingsModule, scopeModule, adModule, contextModule, coreModule, serviceModule, configModule, cookieModule, extraModule);
        initializeB(dependencies, bindingModule, providerModule, settingsModule, scopeModule, adModule, contextModule, coreModule, serviceModule, configModule, cookieModule, extraModule);
    }

    /**
     * Assigns the first part of the graph. Each statement passes earlier-assigned fields or
     * sharedDeps sources into a factory. Some results are then wrapped by CachingProviders.of and
     * some are stored as plain factories. Reordering lines can hand a factory a null field.
     */
    private void initialize(AppDependencies sharedDeps, BindingModule bindingModule, ServiceProviderModule providerModule, SettingsModule settingsModule, ScopeModule scopeModule, AdModule adModule, ContextModule contextModule, CoreModule coreModule, ServiceModule serviceModule, ConfigModule configModule, CookieModule cookieModule, ExtraModule extraModule) {
        // Root of the context chain: ContextHolderFactory and NetFactory both depend on this app
        // id provider.
        this.appIdProvider = new AppIdFactory(contextModule);
        // Single shared holder from which contextProvider, settingsProvider and appNameProvider
        // are derived here; getAppContext and getAppSettings also read it later.
        this.contextHolderProvider = CachingProviders.of(new ContextHolderFactory(coreModule, sharedDeps.bindingSource, this.appIdProvider));
        this.contextProvider = new ContextFactory(coreModule, this.contextHolderProvider);
        this.settingsProvider = new SettingsFactory(coreModule, this.contextHolderProvider);
        // Combines context and settings; reused by requestFactoryProvider, reportingProvider and
        // the Reporter that createDataComponent builds directly.
        this.clientProvider = CachingProviders.of(new ClientFactory(this.contextProvider, this.settingsProvider));
        this.requestFactoryProvider = new NetworkProviderFactory(providerModule, this.clientProvider);
        this.deviceInfoSource = new DeviceInfoSource(this.contextProvider);
        // Locale feeds rendererProvider, requestProvider and tokenProvider, and
        // createDataComponent reads it for RequestParams and the Token signal.
        this.localeProvider = CachingProviders.of(LocaleSource.INSTANCE);
        // Renderer inputs are the shared context and settings sources, deviceInfoSource,
        // ModuleDefaults.INSTANCE and the locale. adapterProvider, providersByKeyProvider and
        // appOpenLoaderProvider all depend on it.
        this.rendererProvider = CachingProviders.of(RendererProviderFactory.create(sharedDeps.contextSource, this.deviceInfoSource, sharedDeps.settingsSource, ModuleDefaults.INSTANCE, this.localeProvider));
        // Wraps the configModule instance itself rather than a value built from it; AdapterFactory
        // and TicketFactory both take this provider.
        this.cookieConfigProvider = InstanceProviders.ofModule(configModule);
        // adapterProvider is the common source of the adapter-based interceptor and of the ad,
        // visibility, click, overlay, lifecycle, load and open listener bindings created later.
        this.adapterProvider = CachingProviders.of(new AdapterFactory(this.rendererProvider, this.cookieConfigProvider));
        this.networkProvider = CachingProviders.of(new AdapterInterceptorFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        // Timeout chain: storageSource feeds timeoutProvider, which together with storageSource
        // feeds timeoutHolder. The holder then backs the retry interceptor and the timeout ad,
        // load and open listener bindings.
        this.timeoutProvider = CachingProviders.of(new TimeoutFactory(sharedDeps.storageSource));
        this.timeoutHolder = CachingProviders.of(new TimeoutHolderFactory(this.timeoutProvider, sharedDeps.storageSource));
        this.retryProvider = CachingProviders.of(new TimeoutInterceptorFactory(this.timeoutHolder, (DependencyProvider) RouterKeys.INSTANCE));
        // Storage built from the lifecycle and config sources; every Storage*SetFactory in
        // initializeB and buildEnvironment's storage listeners read it.
        this.storageProvider = CachingProviders.of(new StorageFactory(sharedDeps.lifecycleSource, sharedDeps.configSource));
        // Paired with the ad-module set on the next line; initializeB merges both into
        // interceptorSet as set contributions.
        this.signalSetProvider = new StorageInterceptorSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.signalSetProviderB = new AdInterceptorSetFactory(adModule);
        this.signalsProvider = CachingProviders.of(SignalsFactory.INSTANCE);
        this.rendererProvider2 = CachingProviders.of(RendererSignalsFactory.INSTANCE);
        // Capacity 2 equals the number of put calls that follow.
        MapBuilder mapBuilder = MapProviders.newBuilder(2);
        mapBuilder.put(SignalKind.SIGNALS, this.signalsProvider);
        mapBuilder.put(SignalKind.RENDERER, this.rendererProvider2);
        this.providerMapHolder = mapBuilder.build();
        // Pairs rendererProvider with the two-entry SignalKind map; its result feeds
        // rendererSetProvider.
        this.providersByKeyProvider = new ProviderMapFactory(this.rendererProvider, this.providerMapHolder);
        this.rendererSetProvider = CachingProviders.of(new RendererSetFactory((DependencyProvider) RouterKeys.INSTANCE, this.providersByKeyProvider));
        // The arguments (1, 0) equal the number of single providers and of set providers added
        // below. Every SetBuilder in this class follows that rule, for example (2, 2) for
        // viewListenerSet and (30, 0) for the request signal set.
        SetBuilder setBuilder = SetProviders.newBuilder(1, 0);
        setBuilder.singles.add(SessionDefaults.INSTANCE);
        this.extraProviders = setBuilder.build();
        // The ad slot combines the timeout, the SessionDefaults-only set and the dispatcher
        // source; its listener binding becomes one of the two singles in viewListenerSet.
        this.adSlotProvider = CachingProviders.of(new AdSlotFactory(this.timeoutProvider, this.extraProviders, sharedDeps.dispatcherSource));
        this.adSlotListenerProvider = CachingProviders.of(new SessionListenerFactory(this.adSlotProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.adSetProvider = new StorageEventSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.viewStateProvider = CachingProviders.of(ViewStateFactory.INSTANCE);
        this.viewStateHolder = new ViewStateHolderFactory(this.viewStateProvider);
        this.viewStateListenerProvider = CachingProviders.of(new ViewStateListenerFactory(this.viewStateHolder, (DependencyProvider) RouterKeys.INSTANCE));
        // Merges two whole sets (rendererSetProvider, adSetProvider) and two single bindings
        // (adSlotListenerProvider, viewStateListenerProvider) into one listener set for the event
        // router.
        SetBuilder setBuilder2 = SetProviders.newBuilder(2, 2);
        setBuilder2.sets.add(this.rendererSetProvider);
        setBuilder2.singles.add(this.adSlotListenerProvider);
        setBuilder2.sets.add(this.adSetProvider);
        setBuilder2.singles.add(this.viewStateListenerProvider);
        this.viewListenerSet = setBuilder2.build();
        this.eventRouter = new EventRouterFactory(this.viewListenerSet);
        // Dispatcher chain: viewListenerSet feeds eventRouter, which feeds eventDispatcher
        // together with the scheduled executor. hostNameProvider and requestProvider depend on the
        // dispatcher, and createDataComponent calls eventDispatcher.get() three times.
        this.eventDispatcher = CachingProviders.of(new DispatcherFactory(RouterKeys.INSTANCE, sharedDeps.scheduledExecutor, this.eventRouter));
        // appContextProvider derives from contextProvider, and appInfoProvider and
        // packageInfoProvider are derived from it in turn; getApplicationInfo uses the same
        // application-info path.
        this.appContextProvider = CachingProviders.of(new AppContextFactory(contextModule, this.contextProvider));
        this.appInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        this.packageInfoProvider = CachingProviders.of(new PackageInfoFactory(this.appContextProvider, this.appInfoProvider));
        this.hostNameProvider = CachingProviders.of(new HostNameFactory(this.eventDispatcher, this.appContextProvider));
        this.appNameProvider = new AppNameFactory(coreModule, this.contextHolderProvider);
        // Built from contextModule alone, like DeviceInfoFactory.create which createDataComponent
        // calls repeatedly instead of using this provider.
        this.deviceInfoProvider = new DeviceInfoFactory(contextModule);
        // Consent chain: dispatcher, settings and device info produce locationProvider.
        // locationProvider produces consentProvider, which produces the string
        // consentStateProvider. Reporting, timer and result providers read the string form.
        this.locationProvider = CachingProviders.of(new LocationFactory(sharedDeps.dispatcherSource, this.settingsProvider, this.deviceInfoProvider));
        this.consentProvider = CachingProviders.of(new ReportingStateFactory(sharedDeps.dispatcherSource, this.locationProvider));
        this.consentStateProvider = new ConsentStateFactory(contextModule, this.consentProvider);
        // Mirrors the Reporter built in createDataComponent from the consent string, clock,
        // reporting state, client and device info, in the same order.
        this.reportingProvider = ReportingFactory.create(this.consentStateProvider, sharedDeps.clockSource, this.consentProvider, this.clientProvider, this.deviceInfoProvider);
        this.contextualProvider = new ContextualFactory(sharedDeps.listenerSource, this.deviceInfoProvider, this.contextProvider, sharedDeps.preferencesSource);
        this.cacheProvider = new CacheFactory(this.deviceInfoProvider);
        // Single-entry set holding PackageNameSources.INSTANCE, shared by ShareStateFactory and
        // StringSetFactory.
        SetBuilder setBuilder3 = SetProviders.newBuilder(1, 0);
        setBuilder3.singles.add(PackageNameSources.INSTANCE);
        this.keysProvider = setBuilder3.build();
        this.cookieProvider = new ShareStateFactory(sharedDeps.executorSource, this.contextProvider, this.keysProvider);
        // Timer takes the consent string, the executor source and the analytics source;
        // createDataComponent constructs the Timer with the same three in that order.
        this.timerProvider = new TimerSourceFactory(this.consentStateProvider, sharedDeps.executorSource, sharedDeps.analyticsSource);
        this.eventProvider = new EventSignalFactory(this.appContextProvider, RouterKeys.INSTANCE);
        this.stringSetProvider = new StringSetFactory(this.keysProvider);
        this.bundleProvider = new BundleFactory(contextModule);
        this.auctionProvider = new AuctionFactory(RouterKeys.INSTANCE, this.bundleProvider);
        this.intentProvider = new IntentFactory(this.contextProvider, RouterKeys.INSTANCE);
        this.logProvider = new LogFactory(this.appInfoProvider, this.packageInfoProvider);
        this.netProvider = new NetFactory(sharedDeps.contextSource, this.appIdProvider);
        this.ticketProvider = new TicketFactory(this.cookieConfigProvider);
        this.flagProvider = new FlagFactory(RouterKeys.INSTANCE, this.deviceInfoProvider);
        this.tagProvider = new TagSourceFactory(RouterKeys.INSTANCE, this.contextProvider);
        // nameListProvider is wrapped and then reused by windowProvider; createDataComponent reads
        // it for the Window signal in slot 8.
        this.nameListProvider = CachingProviders.of(new NameListFactory(sharedDeps.userNameSource, this.contextProvider, RouterKeys.INSTANCE));
        this.windowProvider = new WindowFactory(this.nameListProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.policyProvider = new PolicyFactory(RouterKeys.INSTANCE, this.contextProvider, sharedDeps.settingsSource);
        this.gateProvider = new GateSourceFactory(RouterKeys.INSTANCE, this.contextProvider);
        this.pingProvider = new PingFactory(RouterKeys.INSTANCE);
        this.sessionProvider = new SessionSignalFactory(sharedDeps.memorySource, RouterKeys.INSTANCE, this.contextProvider);
        this.pingSenderProvider = new PingSenderFactory(RouterKeys.INSTANCE);
        this.retryPolicyProvider = new RetryPolicyFactory(RouterKeys.INSTANCE, sharedDeps.historySource);
        this.trackerProvider = new TrackerFactory((DependencyProvider) RouterKeys.INSTANCE, sharedDeps.preferencesSource);
        // Relay and sequencer use create helpers instead of constructors; both take the scheduled
        // executor, and the sequencer also depends on signalGuardProvider.
        this.relayProvider = RelayFactory.create(sharedDeps.relaySource, sharedDeps.scheduledExecutor, this.appNameProvider, this.appInfoProvider, this.deviceInfoProvider);
        this.signalGuardProvider = CachingProviders.of(new SignalGuardFactory(sharedDeps.analyticsSource));
        this.sequencerProvider = SequencerFactory.create(RouterKeys.INSTANCE, sharedDeps.scheduledExecutor, PackageNameSources.INSTANCE, sharedDeps.idSource, this.appContextProvider, this.deviceInfoProvider, this.signalGuardProvider);
        this.schedulerProvider = new SchedulerFactory(this.contextProvider, sharedDeps.scheduledExecutor, (DependencyProvider) RouterKeys.INSTANCE);
        this.bannerProvider = new BannerSourceFactory(RouterKeys.INSTANCE, this.contextProvider);
        this.cookieModuleProvider = InstanceProviders.ofModule(cookieModule);
        this.handleProvider = new HandleFactory(this.cookieModuleProvider);
        this.tokenProvider = new TokenFactory(this.localeProvider);
        // all signal sources that feed the request parameters
        SetBuilder setBuilder4 = SetProviders.newBuilder(30, 0);
        // The first six entries match the six objects passed individually to FixedList.of in
        // createDataComponent. The remaining twenty-four match signalSources[0] to
        // signalSources[23] in the same order, with stringSetProvider as slot 0 and tokenProvider
        // as slot 23. An entry added to only one list has no counterpart in the other.
        setBuilder4.singles.add(this.reportingProvider);
        setBuilder4.singles.add(this.contextualProvider);
        setBuilder4.singles.add(this.cacheProvider);
        setBuilder4.singles.add(this.cookieProvider);
        setBuilder4.singles.add(this.timerProvider);
        setBuilder4.singles.add(this.eventProvider);
        setBuilder4.singles.add(this.stringSetProvider);
        setBuilder4.singles.add(this.auctionProvider);
        setBuilder4.singles.add(this.intentProvider);
        setBuilder4.singles.add(this.logProvider);
        setBuilder4.singles.add(this.netProvider);
        setBuilder4.singles.add(this.ticketProvider);
        setBuilder4.singles.add(this.flagProvider);
        setBuilder4.singles.add(this.tagProvider);
        setBuilder4.singles.add(this.windowProvider);
        setBuilder4.singles.add(this.policyProvider);
        // Taken straight from sharedDeps rather than built here; createDataComponent likewise uses
        // listenerSource.get() for slot 10.
        setBuilder4.singles.add(sharedDeps.listenerSource);
        setBuilder4.singles.add(this.gateProvider);
        // Also from sharedDeps; it corresponds to slot 12 in createDataComponent.
        setBuilder4.singles.add(sharedDeps.storedSignalSource);
        setBuilder4.singles.add(this.pingProvider);
        setBuilder4.singles.add(this.sessionProvider);
        setBuilder4.singles.add(this.pingSenderProvider);
        setBuilder4.singles.add(this.retryPolicyProvider);
        setBuilder4.singles.add(this.trackerProvider);
        setBuilder4.singles.add(this.relayProvider);
        setBuilder4.singles.add(this.sequencerProvider);
        setBuilder4.singles.add(this.schedulerProvider);
        setBuilder4.singles.add(this.bannerProvider);
        setBuilder4.singles.add(this.handleProvider);
        setBuilder4.singles.add(this.tokenProvider);
        // Thirty singles and no sets, matching newBuilder(30, 0).
        this.taskSetProvider = setBuilder4.build();
        this.taskProvider = new SignalCollectorFactory<>((DependencyProvider) RouterKeys.INSTANCE, this.taskSetProvider);
        // Ten inputs in the same positions as the RequestParams constructor in
        // createDataComponent: dispatcher, settings, app info, device description, package list,
        // package info, host names, app settings, locale and the signal collector.
        this.requestProvider = RequestParamsFactory.create(this.eventDispatcher, sharedDeps.settingsSource, this.appInfoProvider, this.deviceInfoSource, PackageListFactory.INSTANCE, this.packageInfoProvider, this.hostNameProvider, this.appNameProvider, this.localeProvider, this.taskProvider);
    }

    /**
     * Completes the graph. It relies on fields assigned by initialize, so it is only valid after
     * that method returns. Like initialize, each statement must come after the fields it reads are
     * assigned.
     */
    private void initializeB(AppDependencies sharedDeps, BindingModule bindingModule, ServiceProviderModule providerModule, SettingsModule settingsModule, ScopeModule scopeModule, AdModule adModule, ContextModule contextModule, CoreModule coreModule, ServiceModule serviceModule, ConfigModule configModule, CookieModule cookieModule, ExtraModule extraModule) {
        // Dialog chain: the input from contextProvider is paired with the UI executor in
        // inputHolder. viewBuilderProvider adds requestProvider and viewStateProvider, and its
        // result is wrapped into dialogProvider.
        this.inputProvider = new InputFactory(this.contextProvider);
        this.inputHolder = new InputHolderFactory(this.inputProvider, sharedDeps.uiExecutorSource);
        this.viewBuilderProvider = new ViewBuilderFactory(this.contextProvider, this.requestProvider, this.viewStateProvider, this.inputHolder);
        this.dialogProvider = CachingProviders.of(new DialogFactory(this.viewBuilderProvider));
        // dialogProvider is shared by this interceptor binding and by the dialog load and open
        // listener bindings further down.
        this.dialogListenerProvider = CachingProviders.of(new DialogInterceptorFactory(this.dialogProvider, (DependencyProvider) RouterKeys.INSTANCE));
        // Four singles (network, adapter, retry and dialog interceptors) and two sets (storage and
        // ad-module interceptors) form the interceptor set.
        SetBuilder setBuilder5 = SetProviders.newBuilder(4, 2);
        setBuilder5.singles.add(this.requestFactoryProvider);
        setBuilder5.singles.add(this.networkProvider);
        setBuilder5.singles.add(this.retryProvider);
        setBuilder5.sets.add(this.signalSetProvider);
        setBuilder5.sets.add(this.signalSetProviderB);
        setBuilder5.singles.add(this.dialogListenerProvider);
        this.interceptorSet = setBuilder5.build();
        // The chain combines adModule with the merged interceptor set; createDataComponent passes
        // its get() result to provideAdPresenter.
        this.interceptorChainProvider = CachingProviders.of(new InterceptorChainFactory(adModule, this.interceptorSet));
        // This and the next five statements produce the adapter, click-action, timeout and URI
        // bindings that buildEnvironment places in its listener list.
        this.adapterAdListenerProvider = CachingProviders.of(new AdapterAdListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.clickActionProvider = CachingProviders.of(ClickActionFactory.create(this.contextProvider, this.deviceInfoProvider, sharedDeps.settingsSource, this.appNameProvider, sharedDeps.uiSource));
        // settingsModule is read here, alongside the click action that combines context, device
        // info, settings, app settings and the UI source.
        this.clickActionListenerProvider = CachingProviders.of(new ClickActionListenerFactory(settingsModule, this.clickActionProvider));
        this.timeoutAdListenerProvider = CachingProviders.of(new TimeoutAdListenerFactory(this.timeoutHolder, (DependencyProvider) RouterKeys.INSTANCE));
        this.uriCheckerProvider = new UriCheckerFactory(this.contextProvider, sharedDeps.memorySource);
        this.uriListenerProvider = CachingProviders.of(new UriListenerFactory(this.uriCheckerProvider, (DependencyProvider) RouterKeys.INSTANCE));
        // Resolver built from shared context, executor, time, config, policy and cache sources.
        // networkRequesterProvider uses it, and createDataComponent wraps it lazily twice with
        // CachingProviders.lazyOf.
        this.uriResolverProvider = UriResolverFactory.create(sharedDeps.contextSource, sharedDeps.executor, DefaultTimeSources.INSTANCE, sharedDeps.uriConfigSource, sharedDeps.uriPolicySource, sharedDeps.uriCacheSource);
        // createDataComponent registers this provider's get() result under the key
        // "contentUrlOptedOutSetting".
        this.urlOptOutSettingProvider = CachingProviders.of(new UrlOptOutSettingFactory(this.appNameProvider));
        // The network state from file, queue and stats sources feeds permissionProvider with
        // adModule and the dispatcher source.
        this.networkStateProvider = new NetworkStateFactory(sharedDeps.fileSource, sharedDeps.queueSource, sharedDeps.statsSource);
        this.permissionProvider = CachingProviders.of(new PermissionFactory(adModule, sharedDeps.dispatcherSource, this.networkStateProvider));
        this.routerProvider = new RouterFactory(contextModule);
        // Result combines ten inputs, including the permission provider, consent string, clock,
        // app context and router. getResultProvider exposes this field, and provideAdPresenter
        // receives its get() result.
        this.resultProvider = CachingProviders.of(ResultFactory.create((DependencyProvider) RouterKeys.INSTANCE, sharedDeps.routeSource, this.permissionProvider, sharedDeps.settingsSource, this.consentStateProvider, sharedDeps.clockSource, this.appContextProvider, this.routerProvider, sharedDeps.dispatcherSource, sharedDeps.userNameSource));
        this.requestState = CachingProviders.of(new RequestStateFactory(serviceModule));
        this.interactionHandler = CachingProviders.of(InteractionHandlerFactory.INSTANCE);
        // Hands out this component while its constructor is still running, so anything resolving
        // it sees fields assigned so far.
        this.selfProvider = InstanceProviders.of(this);
        this.timeKeeperProvider = CachingProviders.of(TimeKeeperFactory.INSTANCE);
        this.registryProvider = new AdRegistryFactory(sharedDeps.registrySource);
        // The app-open loader draws on ten inputs, including rendererProvider, timeKeeperProvider
        // and registryProvider; appOpenRendererProvider then combines it with this component, app
        // context, executor and device info.
        this.appOpenLoaderProvider = CachingProviders.of(AppOpenLoaderFactory.create(AppOpenDefaults.INSTANCE, this.appContextProvider, this.deviceInfoProvider, sharedDeps.userNameSource, this.timeKeeperProvider, sharedDeps.settingsSource, sharedDeps.auditSource, this.rendererProvider, this.registryProvider, LoaderDefaults.INSTANCE));
        this.appOpenRendererProvider = new AppOpenRendererFactory(this.selfProvider, this.appContextProvider, sharedDeps.executor, this.appOpenLoaderProvider, this.deviceInfoProvider);
        // the app-open renderer is looked up by this key
        MapBuilder mapBuilder2 = MapProviders.newBuilder(1);
        // Writes into the builder's entries map directly after null-checking both key and
        // provider, giving the single entry that newBuilder(1) was sized for.
        LinkedHashMap entries = mapBuilder2.entries;
        Bindings.checkNotNull("FirstPartyRendererAppOpen", "key");
        Bindings.checkNotNull(this.appOpenRendererProvider, "provider");
        entries.put("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        this.rendererMap = mapBuilder2.build();
        // The registry over this map is passed to provideAdPresenter in createDataComponent.
        this.rendererRegistryProvider = CachingProviders.of(new AppOpenRegistryFactory<>(this.rendererMap));
        this.visibilityListenerProvider = CachingProviders.of(new VisibilityListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        // One single visibility binding from the adapter; visibilityEmitterProvider reads the
        // resulting one-element set.
        SetBuilder setBuilder6 = SetProviders.newBuilder(1, 0);
        setBuilder6.singles.add(this.visibilityListenerProvider);
        this.visibilityListenerSet = setBuilder6.build();
        this.visibilityEmitterProvider = CachingProviders.of(new VisibilityEmitterFactory(this.visibilityListenerSet));
        // Network plugin chain: app info reader, then network requester with the secondary
        // executors, router keys and URI resolver, then the plugin provider. createDataComponent
        // registers networkPluginProvider under "Network".
        this.appInfoReaderProvider = new AppInfoReaderFactory(this.appContextProvider);
        this.networkRequesterProvider = new NetworkRequesterFactory(SecondaryExecutors.INSTANCE, RouterKeys.INSTANCE, this.appInfoReaderProvider, this.uriResolverProvider);
        this.networkPluginProvider = NetworkPluginFactory.create(this.deviceInfoProvider, this.networkRequesterProvider, RouterKeys.INSTANCE, sharedDeps.scheduledExecutor, this.viewStateProvider);
        this.storageImpressionSet = new StorageImpressionSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adImpressionSet = new AdImpressionSetFactory(adModule);
        // bindingModule is read here and in the other Consent*ListenerFactory calls, always
        // together with consentProvider.
        this.consentAdEventListener = new ConsentAdEventListenerFactory(bindingModule, this.consentProvider);
        this.storageAdEventSet = new StorageAdEventSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adAdEventSet = new AdAdEventSetFactory(adModule);
        this.consentClickListener = new ConsentClickListenerFactory(bindingModule, this.consentProvider);
        this.adapterClickListener = CachingProviders.of(new AdapterClickListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.storageClickSet = new StorageClickSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adClickSet = new AdClickSetFactory(adModule);
        this.consentOverlayListener = new ConsentOverlayListenerFactory(bindingModule, this.consentProvider);
        this.adapterOverlayListener = CachingProviders.of(new AdapterOverlayListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.storageOverlaySet = new StorageOverlaySetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adOverlaySet = new AdOverlaySetFactory(adModule);
        this.consentLifecycleListener = new ConsentLifecycleListenerFactory(bindingModule, this.consentProvider);
        this.adapterLifecycleListener = CachingProviders.of(new AdapterLifecycleListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.storageLifecycleSet = new StorageLifecycleSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adLifecycleSet = new AdLifecycleSetFactory(adModule);
        // Failure, metadata, revenue and reward listener sets come only from adModule, with no
        // storage or adapter contribution.
        this.adFailureSet = new AdFailureSetFactory(adModule);
        this.metadataListenerSet = new MetadataListenerSetFactory(adModule);
        this.revenueListenerSet = new RevenueListenerSetFactory(adModule);
        this.adRewardSet = new AdRewardSetFactory(adModule);
        // Unlike the consent click, overlay and lifecycle bindings above, the consent load and
        // open bindings are wrapped by CachingProviders.of.
        this.consentLoadListener = CachingProviders.of(new ConsentLoadListenerFactory(bindingModule, this.consentProvider));
        this.adapterLoadListener = CachingProviders.of(new AdapterLoadListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.timeoutLoadListener = CachingProviders.of(new TimeoutLoadListenerFactory(this.timeoutHolder, (DependencyProvider) RouterKeys.INSTANCE));
        this.storageLoadSet = new StorageLoadSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adLoadSet = new AdLoadSetFactory(adModule);
        this.extraLoadSet = new ExtraLoadSetFactory(adModule);
        this.dialogLoadListener = CachingProviders.of(new DialogLoadListenerFactory(this.dialogProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.consentOpenListener = CachingProviders.of(new ConsentOpenListenerFactory(bindingModule, this.consentProvider));
        this.adapterOpenListener = CachingProviders.of(new AdapterOpenListenerFactory(this.adapterProvider, (DependencyProvider) RouterKeys.INSTANCE));
        this.timeoutOpenListener = CachingProviders.of(new TimeoutOpenListenerFactory(this.timeoutHolder, (DependencyProvider) RouterKeys.INSTANCE));
        this.storageOpenSet = new StorageOpenSetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adOpenSet = new AdOpenSetFactory(adModule);
        this.extraOpenSet = new ExtraOpenSetFactory(adModule);
        this.dialogOpenListener = CachingProviders.of(new DialogOpenListenerFactory(this.dialogProvider, (DependencyProvider) RouterKeys.INSTANCE));
        // Uses a static create helper rather than a constructor, still taking only adModule.
        this.showListenerSet = ShowListenerSetFactory.create(adModule);
        this.storageExpirySet = new StorageExpirySetFactory(scopeModule, this.storageProvider, (DependencyProvider) RouterKeys.INSTANCE);
        this.adExpirySet = new AdExpirySetFactory(adModule);
        // No singles and two sets: storage expiry listeners and ad-module expiry listeners merged
        // for the expiry emitter.
        SetBuilder setBuilder7 = SetProviders.newBuilder(0, 2);
        setBuilder7.sets.add(this.storageExpirySet);
        setBuilder7.sets.add(this.adExpirySet);
        this.expiryListenerSet = setBuilder7.build();
        this.expiryEmitterProvider = CachingProviders.of(new ExpiryEmitterFactory(this.expiryListenerSet));
        this.responseListenerSet = new ResponseListenerSetFactory(adModule);
        this.playbackListenerSet = new PlaybackListenerSetFactory(adModule);
        this.adVideoSet = new AdVideoSetFactory(adModule);
        this.closeListenerSet = new CloseListenerSetFactory(adModule);
        this.adExposureSet = new AdExposureSetFactory(adModule);
        this.reloadListenerSet = new ReloadListenerSetFactory(adModule);
        // No singles and one set, so the outer set draws only on reloadListenerSet;
        // ReloadEmitterFactory reads the outer one.
        SetBuilder setBuilder8 = SetProviders.newBuilder(0, 1);
        setBuilder8.sets.add(this.reloadListenerSet);
        this.reloadListenerSetAll = setBuilder8.build();
        this.reloadEmitterProvider = CachingProviders.of(new ReloadEmitterFactory(this.reloadListenerSetAll));
        this.unloadListenerSet = new UnloadListenerSetFactory(adModule);
        this.disposeListenerSet = new DisposeListenerSetFactory(adModule);
    }

    /**
     * Builds a new object graph on each call. It mostly constructs objects with new and static
     * provide helpers instead of calling get() on requestProvider, networkRequesterProvider and
     * similar providers. It calls buildEnvironment twice and DeviceInfoFactory.create several
     * times, each call producing its own instance. Providers are resolved through get(), so the
     * component must be fully constructed first.
     */
    @Override
    public final DataComponent<AppOpenAd> createDataComponent() {
        Environment environment = buildEnvironment();
        DeviceInfo deviceInfo = DeviceInfoFactory.create(this.contextModule);
        TaskExecutor secondaryExecutor = SecondaryExecutorFactory.provide();
        TaskExecutor backgroundExecutor = BackgroundExecutorFactory.provide();
        AppInfoReader appInfoReader = AppInfoReaderFactory.provide(this.appContextProvider.get());
        // Wrapped lazily so the resolver is not obtained while the coordinator is being assembled.
        LazyValue uriResolver = CachingProviders.lazyOf(this.uriResolverProvider);
        // Builds the NetworkRequester directly from SecondaryExecutorFactory.provide(), the
        // background executor, the app info reader and the lazy resolver, instead of using
        // networkRequesterProvider.
        NetworkCoordinator networkCoordinator = Bindings.provideNetworkCoordinator(environment, deviceInfo, new NetworkRequester(secondaryExecutor, backgroundExecutor, appInfoReader, uriResolver), BackgroundExecutorFactory.provide(), this.sharedDependencies.scheduledExecutor.get(), this.viewStateProvider.get());
        Context context = getAppContext();
        SdkInfo sdkInfo = SdkInfoFactory.provide(this.sharedDependencies.baseModule);
        DeviceInfo deviceInfo1 = DeviceInfoFactory.create(this.contextModule);
        TaskExecutor executor = BackgroundExecutorFactory.provide();
        // Device signals combine app context, SDK info from baseModule, a fresh DeviceInfo and the
        // background executor.
        DeviceSignals deviceSignals = new DeviceSignals(context, sdkInfo, deviceInfo1, executor);
        DeviceInfo deviceInfo2 = DeviceInfoFactory.create(this.contextModule);
        Dispatcher dispatcher = this.eventDispatcher.get();
        Context appContext = this.appContextProvider.get();
        CookieSetter cookieSetter = new CookieSetter(appContext);
        History history = this.sharedDependencies.historySource.get();
        BrowserRenderSetting browserRenderSetting = new BrowserRenderSetting(history);
        // getAppSettings goes through contextHolderProvider each time; it is called again for the
        // vertical opt-out setting and for RequestParams.
        NetworkConfig networkConfig = getAppSettings();
        SettingStore settingStore = new SettingStore(networkConfig);
        SettingHandler urlOptOutSetting = this.urlOptOutSettingProvider.get();
        NetworkConfig networkConfig1 = getAppSettings();
        // Maps five handler names to their objects: "setCookie" to the cookie setter,
        // "setRenderInBrowser" to the history-backed setting, "storeSetting" and
        // "contentVerticalOptedOutSetting" to handlers over app settings, and
        // "contentUrlOptedOutSetting" to the provider-built handler. SettingsRouter receives the
        // whole map.
        FixedMap settingHandlers = FixedMap.withEntries("setCookie", cookieSetter, "setRenderInBrowser", browserRenderSetting, "storeSetting", settingStore, "contentUrlOptedOutSetting", urlOptOutSetting,
                "contentVerticalOptedOutSetting", new VerticalOptOutSetting(networkConfig1));
        SettingsRouter settingsRouter = new SettingsRouter(settingHandlers);
        // The presenter draws together the dispatcher, permission, interceptor chain, result and
        // renderer registry providers plus two executors.
        AdPresenter adPresenter = Bindings.provideAdPresenter(this.eventDispatcher.get(), this.permissionProvider.get(), this.interceptorChainProvider.get(), this.resultProvider.get(), this.rendererRegistryProvider.get(), BackgroundExecutorFactory.provide(), this.sharedDependencies.scheduledExecutor.get());
        VisibilityEmitter visibilityEmitter = this.visibilityEmitterProvider.get();
        ServiceModule serviceModule = this.serviceModule;
        TaskExecutor executor1 = BackgroundExecutorFactory.provide();
        // URI signals use the base context from baseModule, a new UriHelper and a second lazy
        // wrapper of the resolver.
        Context baseContext = BaseContextFactory.provide(this.sharedDependencies.baseModule);
        UriHelper uriHelper = new UriHelper(baseContext);
        LazyValue uriResolver1 = CachingProviders.lazyOf(this.uriResolverProvider);
        UriSignals uriSignals = new UriSignals(executor1, uriHelper, uriResolver1);
        Dispatcher dispatcher1 = this.eventDispatcher.get();
        SdkInfo sdkInfo1 = SdkInfoFactory.provide(this.sharedDependencies.baseModule);
        ApplicationInfo applicationInfo = getApplicationInfo();
        String deviceDescription = DeviceInfoSource.provide(getAppContext());
        List<String> packages = InstalledPackages.list();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        LazyValue hostNames = CachingProviders.lazyOf(this.hostNameProvider);
        NetworkConfig networkConfig2 = getAppSettings();
        String locale = this.localeProvider.get();
        TaskExecutor collectorExecutor = BackgroundExecutorFactory.provide();
        // consentProvider.get() is called twice here: once converted to the consent string and
        // once passed as the reporting state, matching reportingProvider's inputs.
        String consentState = ConsentStateFactory.provide(this.consentProvider.get());
        String clock = this.sharedDependencies.clockSource.get();
        ReportingState reportingState = this.consentProvider.get();
        Client client = this.clientProvider.get();
        DeviceInfo deviceInfo3 = DeviceInfoFactory.create(this.contextModule);
        Reporter reporter = new Reporter(consentState, clock, reportingState, client, deviceInfo3);
        SignalBinding<CookieSignal> cookieSignals = this.sharedDependencies.listenerSource.get();
        DeviceInfo deviceInfo4 = DeviceInfoFactory.create(this.contextModule);
        Context context3 = getAppContext();
        Preferences preferences = this.sharedDependencies.preferencesSource.get();
        Contextual contextual = new Contextual(cookieSignals, deviceInfo4, context3, preferences);
        DeviceInfo deviceInfo5 = DeviceInfoFactory.create(this.contextModule);
        Cache cache = new Cache(deviceInfo5);
        TaskExecutor executor2 = this.sharedDependencies.executorSource.get();
        Context context4 = getAppContext();
        // A one-element set holding the current package name, mirroring keysProvider; a second
        // such set is built below for slot 0.
        String packageName = PackageNameSource.packageName();
        SingleItemSet packageNames = new SingleItemSet<>(packageName);
        ShareState shareState = new ShareState(executor2, context4, packageNames);
        String consentState1 = ConsentStateFactory.provide(this.consentProvider.get());
        TaskExecutor executor3 = this.sharedDependencies.executorSource.get();
        Analytics analytics = this.sharedDependencies.analyticsSource.get();
        Timer timer = new Timer(consentState1, executor3, analytics);
        Context context5 = this.appContextProvider.get();
        TaskExecutor executor4 = BackgroundExecutorFactory.provide();
        EventSignal eventSignal = new EventSignal(context5, executor4);
        // Twenty-four slots, indices 0 to 23, matching the last twenty-four entries of the signal
        // set in initialize. Together with the six objects above, FixedList.of receives thirty
        // signals.
        SignalSource[] signalSources = new SignalSource[24];
        String packageName1 = PackageNameSource.packageName();
        SingleItemSet packageNames1 = new SingleItemSet<>(packageName1);
        signalSources[0] = new PackageNameSignal(packageNames1);
        TaskExecutor executor5 = BackgroundExecutorFactory.provide();
        // The Auction signal reads extras straight from contextModule, where initialize's
        // BundleFactory takes contextModule as a whole.
        Bundle extras = this.contextModule.extras;
        signalSources[1] = new Auction(executor5, extras);
        signalSources[2] = new Intent(getAppContext(), BackgroundExecutorFactory.provide());
        signalSources[3] = new Log(getApplicationInfo(), this.packageInfoProvider.get());
        signalSources[4] = new Net(BaseContextFactory.provide(this.sharedDependencies.baseModule), this.contextModule.adUnitId);
        signalSources[5] = new Ticket(this.configModule);
        signalSources[6] = new Flag(BackgroundExecutorFactory.provide(), DeviceInfoFactory.create(this.contextModule));
        signalSources[7] = new Tag(BackgroundExecutorFactory.provide(), getAppContext());
        signalSources[8] = new Window(this.nameListProvider.get(), BackgroundExecutorFactory.provide());
        signalSources[9] = new Policy(BackgroundExecutorFactory.provide(), getAppContext(), SdkInfoFactory.provide(this.sharedDependencies.baseModule));
        // Slots 10 and 12 reuse shared dependency instances instead of new objects, as
        // listenerSource and storedSignalSource do in the initialize set.
        signalSources[10] = this.sharedDependencies.listenerSource.get();
        signalSources[11] = new Gate(BackgroundExecutorFactory.provide(), getAppContext());
        signalSources[12] = this.sharedDependencies.storedSignalSource.get();
        signalSources[13] = new Ping(BackgroundExecutorFactory.provide());
        signalSources[14] = new SessionSignal(this.sharedDependencies.memorySource.get(), BackgroundExecutorFactory.provide(), getAppContext());
        signalSources[15] = new PingSender(BackgroundExecutorFactory.provide());
        signalSources[16] = new RetryPolicy(BackgroundExecutorFactory.provide(), this.sharedDependencies.historySource.get());
        signalSources[17] = new Tracker(BackgroundExecutorFactory.provide(), this.sharedDependencies.preferencesSource.get());
        // The Relay signal gets its analytics client from analyticsModule and combines it with the
        // scheduled executor, app settings, application info and a fresh DeviceInfo.
        signalSources[18] = new Relay(AnalyticsClientFactory.provide(this.sharedDependencies.analyticsModule), this.sharedDependencies.scheduledExecutor.get(), getAppSettings(), getApplicationInfo(), DeviceInfoFactory.create(this.contextModule));
        signalSources[19] = new Sequencer(BackgroundExecutorFactory.provide(), this.sharedDependencies.scheduledExecutor.get(), PackageNameSource.packageName(), this.sharedDependencies.idSource.get(), this.appContextProvider.get(), DeviceInfoFactory.create(this.contextModule), this.signalGuardProvider.get());
        signalSources[20] = new Scheduler(getAppContext(), this.sharedDependencies.scheduledExecutor.get(), BackgroundExecutorFactory.provide());
        signalSources[21] = new Banner(BackgroundExecutorFactory.provide(), getAppContext());
        signalSources[22] = new Handle(this.cookieModule);
        signalSources[23] = new Token(this.localeProvider.get());
        // Order here is the six named signals followed by the array contents, giving the same
        // thirty-entry order as taskSetProvider.
        FixedList signals = FixedList.of(reporter, contextual, cache, shareState, timer, eventSignal, signalSources);
        SignalCollector collector = new SignalCollector<>(collectorExecutor, signals);
        RequestParams requestParams = new RequestParams(dispatcher1, sdkInfo1, applicationInfo, deviceDescription, packages, packageInfo, hostNames, networkConfig2, locale, collector);
        TaskExecutor executor6 = BackgroundExecutorFactory.provide();
        // Registers the provider itself, not its get() result, under "Network"; NetworkPlugins
        // receives the map with its own executor and a second Environment.
        FixedMap plugins = FixedMap.withEntry("Network", this.networkPluginProvider);
        TaskExecutor executor7 = BackgroundExecutorFactory.provide();
        Environment environment1 = buildEnvironment();
        // Twelve arguments, in order: coordinator, device signals, device info, dispatcher,
        // settings router, presenter, visibility emitter, service module, URI signals, request
        // params, an executor and the plugin wrapper.
        return Bindings.provideDataComponent(networkCoordinator, deviceSignals, deviceInfo2, dispatcher, settingsRouter, adPresenter, visibilityEmitter, serviceModule, uriSignals, requestParams, executor6, new NetworkPlugins(plugins, executor7, environment1));
    }

    /**
     * Returns the registry held by adModule directly, with no provider involved.
     */
    @Override
    public final BindingCache getConfigRegistry() {
        return this.adModule.configRegistry;
    }

    /**
     * Creates a DeviceInfo from contextModule on every call; no instance is kept here.
     */
    @Override
    public final DeviceInfo getDeviceInfo() {
        return DeviceInfoFactory.create(this.contextModule);
    }

    /**
     * Resolves appContextProvider on each call and derives ApplicationInfo from it, the same path
     * appInfoProvider uses.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(this.appContextProvider.get());
    }

    /**
     * Builds a new listener list and Environment on each call. The order is the consent listener
     * from consentProvider, then the adapter, click-action and timeout bindings. All storage
     * listeners from storageProvider and a background executor come next, and the URI binding is
     * last.
     */
    public final Environment buildEnvironment() {
        FixedListBuilder builder = FixedList.builder(6);
        builder.add(Bindings.provideConsentListener(this.consentProvider.get()));
        builder.add(this.adapterAdListenerProvider.get());
        builder.add(this.clickActionListenerProvider.get());
        builder.add(this.timeoutAdListenerProvider.get());
        builder.addAll(Bindings.provideStorageListeners(this.storageProvider.get(), BackgroundExecutorFactory.provide()));
        builder.add(this.uriListenerProvider.get());
        FixedList listeners = builder.build();
        return new Environment(listeners);
    }

    /**
     * Reads the shared context holder, the same source contextProvider was built from.
     */
    public final Context getAppContext() {
        return ContextFactory.provide(this.contextHolderProvider.get());
    }

    /**
     * Returns a NetworkConfig from the context holder, the same source appNameProvider uses.
     */
    public final NetworkConfig getAppSettings() {
        return AppNameFactory.provide(this.contextHolderProvider.get());
    }

    /**
     * Rejects null modules with a bare NullPointerException before creating anything. Otherwise it
     * returns a new AppComponent that holds this component, both modules and null as its fourth
     * argument.
     */
    @Override
    public final Component createSession(AppModule appModule, NetworkModule networkModule) {
        if (appModule == null) {
            throw new NullPointerException();
        }
        if (networkModule == null) {
            throw new NullPointerException();
        }
        return new AppComponent(this, appModule, networkModule, null);
    }

    /**
     * Static accessor returning the component's resultProvider field without resolving it.
     */
    public static DependencyProvider getResultProvider(AppComponentImpl2 component) {
        return component.resultProvider;
    }
}
