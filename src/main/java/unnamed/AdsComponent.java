/*
 * Builds the dependency graph that ad requests run on, then hands out per-request and per-session
 * objects from it. The constructor turns the modules it receives into a web of providers:
 * configuration and storage, a task graph with its listeners, about thirty signal sources merged
 * by an aggregator, click, load and lifecycle listener sets, and a keyed table of renderers.
 * buildRequestState reads those providers, but it also builds fresh copies of many request-side
 * objects each time it is called. newSession passes this component to a session component. Because
 * the constructor passes the current value of each field into later factories, every provider must
 * be assigned before any factory that takes it is created.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the two abstract entry points of AdRequestComponent, buildRequestState and
 * newSession. Everything else here is either wiring done once in the constructor or a small helper
 * used by buildRequestState.
 */
public final class AdsComponent extends AdRequestComponent {
    /**
     * Holds app-wide providers such as executors, location, clock, settings and identifier stores.
     * The constructor and buildRequestState both read them, and buildRequestState also reads its
     * applicationModule and attestationModule directly.
     */
    public final AppDependencies appDependencies;
    /**
     * Stored here, but the constructor builds the device open, close, client and video listeners
     * from its parameter rather than from this field.
     */
    public final BindingModule bindingModule;
    /**
     * Source of the tracker-backed listener sets for click, task, impression, open, close, client,
     * video and metadata events, each built with eventTrackerProvider and the background executor.
     */
    public final ScopeModule scopeModule;
    /**
     * Read again on each buildRequestState call, for request clocks, the extras bundle and the ad
     * unit id, so its contents must stay valid for as long as this component is in use.
     */
    public final ContextModule contextModule;
    /**
     * Supplies the app config, the environment context, app storage and the settings store. In
     * each case the result is derived from appConfigProvider.
     */
    public final CoreModule coreModule;
    /**
     * Not used to build anything here. buildRequestState passes it unchanged into the request
     * state.
     */
    public final ServiceModule serviceModule;
    /**
     * Used in two ways: wrapped by bidderConfigProvider for the signals monitor and config signal
     * source, and passed directly to the ConfigSignalSource that buildRequestState creates.
     */
    public final ConfigModule configModule;
    /**
     * Likewise used twice: through cookieModuleProvider for the provider-built cookie signal
     * source, and directly by the one buildRequestState creates.
     */
    public final CookieModule cookieModule;
    /**
     * Source of the publisher-facing listener sets (click, impression, open, close, pause, reward,
     * video, metadata, position and others), the click hub, the error handler and the recursive
     * renderer's module provider.
     */
    public final AdModule adModule;
    /**
     * Each provider field below is assigned exactly once, in the constructor, in dependency order.
     * They are public and non-final, so code outside this class can read them or replace them
     * after construction.
     */
    public Provider<String> adUnitIdProvider;
    /**
     * Root of the config chain. The environment context, app storage and settings store are all
     * derived from the AppConfig this yields, and so is every getContext and getSettingsStore
     * call.
     */
    public Provider<AppConfig> appConfigProvider;
    public Provider<Context> contextProvider;
    public Provider<AppStorage> appStorageProvider;
    public Provider<TokenStore> tokenProvider;
    /**
     * Single token-store click listener, one of the four individual members of the click listener
     * set.
     */
    public Provider<BoundListener<ClickEventListener>> requestSetProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> sessionIdProvider;
    public Provider<SignalBidder> bidderProvider;
    public Provider<ConfigModule> bidderConfigProvider;
    public Provider<SignalsMonitor> signalsProvider;
    public Provider<BoundListener<ClickEventListener>> signalsRequestProvider;
    public Provider<KeyCounter> keysProvider;
    public Provider<KeyMonitor> keysRequestProvider;
    public Provider<BoundListener<ClickEventListener>> keysRequestSetProvider;
    public Provider<EventTracker> eventTrackerProvider;
    /**
     * Tracker-backed click listeners from scopeModule; added to the click set as a whole
     * collection, not as one element.
     */
    public Provider<Set<BoundListener<ClickEventListener>>> eventSetProvider;
    /**
     * Click listeners taken from adModule; also merged into the click set as a collection.
     */
    public Provider<Set<BoundListener<ClickEventListener>>> eventSetProvider2;
    public Provider<TaskLogger> signalsTaskLoggerProvider;
    public Provider<TaskLogger> rendererTaskLoggerProvider;
    /**
     * Map from TaskKind to TaskLogger with two entries, SIGNALS and RENDERER, which the task
     * logger registry uses alongside the bidder.
     */
    public Provider<Map<TaskKind, TaskLogger>> rendererMapProvider;
    public Provider<TaskLoggerRegistry> taskLoggerRegistryProvider;
    public Provider<Set<BoundListener<TaskEventListener>>> taskLoggerListenersProvider;
    /**
     * Raw-typed provider for a one-element set whose only member is TimerListeners.INSTANCE. It is
     * passed to the task timer.
     */
    public Provider timerListenerSetProvider;
    public Provider<TaskTimer> taskTimerProvider;
    public Provider<BoundListener<TaskEventListener>> taskTimerListenerProvider;
    public Provider<Set<BoundListener<TaskEventListener>>> trackerTaskListenersProvider;
    public Provider<ConnectivityState> connectivityStateProvider;
    public Provider<ConnectivityListener> connectivityListenerProvider;
    public Provider<BoundListener<TaskEventListener>> connectivityTaskListenerProvider;
    /**
     * Set of the four task-event sources: two collections (logger listeners and tracker listeners)
     * and two single listeners (timer and connectivity).
     */
    public Provider<Set<BoundListener<TaskEventListener>>> taskListenersProvider;
    /**
     * Raw-typed wrapper around taskListenersProvider. This wrapper, not the set itself, is what
     * the task graph factory receives.
     */
    public Provider taskListenerSetProvider;
    /**
     * Shared task graph. The user-agent future, the request info builder, three of the renderers
     * and buildRequestState all take it from here.
     */
    public Provider<TaskGraph> taskGraphProvider;
    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<FutureResult<String>> userAgentFutureProvider;
    public Provider<SettingsStore> settingsStoreProvider;
    public Provider<RequestClock> clockProvider;
    public Provider<DeviceStatus> deviceStatusProvider;
    public Provider<DeviceInfo> deviceProvider;
    public Provider<String> deviceIdProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<AppSignalSource> appSignalSourceProvider;
    public Provider<ParamsSignalSource> paramsSignalSourceProvider;
    /**
     * One-element set holding ClientVersions.INSTANCE. Both the preferences and key-set signal
     * sources read it, so adding a version here affects both.
     */
    public Provider<Set<String>> clientVersionSetProvider;
    public Provider<PreferencesSignalSource> preferencesSignalSourceProvider;
    public Provider<IdentifierSignalSource> identifierSignalSourceProvider;
    public Provider<ContextSignalSource> contextSignalSourceProvider;
    public Provider keySetSignalSourceProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<BundleSignalSource> bundleSignalSourceProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider<AppInfoSignalSource> appInfoSignalSourceProvider;
    public Provider<AdUnitSignalSource> adUnitSignalSourceProvider;
    public Provider<ConfigSignalSource> configSignalSourceProvider;
    public Provider<AsyncParamsSignalSource> asyncParamsSignalSourceProvider;
    public Provider<DisplaySignalSource> displaySignalSourceProvider;
    public Provider<FutureResult<String>> deferredValueProvider;
    public Provider<FutureSignalSource> futureSignalSourceProvider;
    public Provider<LocationSignalSource> locationSignalSourceProvider;
    public Provider<AudioSignalSource> audioSignalSourceProvider;
    public Provider<ThreadSignalSource> threadSignalSourceProvider;
    public Provider<TelephonySignalSource> telephonySignalSourceProvider;
    public Provider<RuntimeSignalSource> runtimeSignalSourceProvider;
    public Provider<MediationSignalSource> mediationSignalSourceProvider;
    public Provider<ApplicationSignalSource> applicationSignalSourceProvider;
    public Provider<AttestationSignalSource> attestationSignalSourceProvider;
    public Provider<IdentifierCache> identifierCacheProvider;
    public Provider<AdvertisingIdSignalSource> advertisingIdSignalSourceProvider;
    public Provider<MemorySignalSource> memorySignalSourceProvider;
    public Provider<ScreenSignalSource> screenSignalSourceProvider;
    public Provider<CookieModule> cookieModuleProvider;
    public Provider<CookieSignalSource> cookieSignalSourceProvider;
    public Provider<SessionSignalSource> sessionSignalSourceProvider;
    /**
     * Set of the thirty signal-source providers added in the constructor. The aggregator reads it,
     * and through the aggregator the request info builder does too.
     */
    public Provider<Set<SignalSource<? extends SignalWriter<Bundle>>>> signalSourcesProvider;
    public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
    public Provider<RequestInfoBuilder> requestInfoProvider;
    public Provider<ConnectivityChecker> connectivityCheckerProvider;
    public Provider<ConnectivityMonitor> connectivityMonitorProvider;
    public Provider<PrefetchTask> prefetchTaskProvider;
    public Provider<Prefetcher> prefetcherProvider;
    public Provider<BoundListener<ClickEventListener>> prefetchClickListenerProvider;
    public Provider<Set<BoundListener<ClickEventListener>>> clickListenersProvider;
    public Provider<ClickListenerHub> clickListenerHubProvider;
    public Provider<BoundListener<LoadEventListener>> signalsLoadListenerProvider;
    public Provider<LoadReporter> loadReporterProvider;
    public Provider<BoundListener<LoadEventListener>> loadReporterListenerProvider;
    public Provider<BoundListener<LoadEventListener>> keyLoadListenerProvider;
    public Provider telephonyMonitorProvider;
    public Provider<BoundListener<LoadEventListener>> telephonyLoadListenerProvider;
    public Provider<ConfigLoader> configLoaderProvider;
    public Provider<ContentOptOutStore> contentOptOutProvider;
    public Provider<ErrorReporter> adErrorProvider;
    public Provider<ErrorHandler> errorHandlerProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<AdLoader> loaderProvider;
    /**
     * Provider that returns this component itself, so that renderers and loaders can reach back
     * into it.
     */
    public Provider<AdRequestComponent> componentProvider;
    public Provider<RtbRendererDelegate> rtbRendererDelegateProvider;
    public Provider<IdentifierBinder> identifierBinderProvider;
    public Provider<Renderer<LoadedAd>> rtbRendererInterstitialProvider;
    public Provider<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider;
    public Provider<AdapterRenderer<LoadedAd, AdapterWrapper, AdapterListener>> thirdPartyRendererProvider;
    public Provider<ExperimentFlags> experimentFlagsProvider;
    public Provider<PrivacySettings> privacySettingsProvider;
    public Provider<FirstPartyLoader> firstPartyLoaderProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public Provider<CustomRenderConfig> customRenderConfigProvider;
    public Provider<CustomRenderBinder> customRenderBinderProvider;
    public Provider<CustomRenderer<LoadedAd>> customRendererProvider;
    public Provider<CustomTabsRenderer> customTabsRendererProvider;
    public Provider<ContextModule.Options> optionsProvider;
    public Provider<CustomRendererModule> customRendererModuleProvider;
    public Provider<AdModule> adModuleProvider;
    public Provider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Renderer table with six string keys; rendererSelectorProvider is built over it.
     */
    public Provider<Map<String, Renderer<LoadedAd>>> renderersProvider;
    public Provider<RendererSelector<LoadedAd>> rendererSelectorProvider;
    public Provider<BoundListener<AppEventListener>> signalsAppEventListenerProvider;
    public Provider<Set<BoundListener<AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventDispatcher> appEventDispatcherProvider;
    public Provider<NetworkInfo> networkInfoProvider;
    public Provider<NetworkFetcher> networkFetcherProvider;
    public Provider<NetworkAdLoader> networkLoaderProvider;
    public Provider<Set<BoundListener<ImpressionEventListener>>> trackerImpressionListenersProvider;
    public Provider<Set<BoundListener<ImpressionEventListener>>> adImpressionListenersProvider;
    public Provider<BoundListener<OpenEventListener>> deviceOpenListenerProvider;
    public Provider<Set<BoundListener<OpenEventListener>>> trackerOpenListenersProvider;
    public Provider<Set<BoundListener<OpenEventListener>>> adOpenListenersProvider;
    public Provider<OpenTracker> openTrackerProvider;
    public Provider<BoundListener<OpenEventListener>> openTrackerListenerProvider;
    public Provider<BoundListener<CloseEventListener>> deviceCloseListenerProvider;
    public Provider<BoundListener<CloseEventListener>> signalsCloseListenerProvider;
    public Provider<Set<BoundListener<CloseEventListener>>> trackerCloseListenersProvider;
    public Provider<Set<BoundListener<CloseEventListener>>> adCloseListenersProvider;
    public Provider<Set<BoundListener<PauseEventListener>>> pauseListenersProvider;
    public Provider<BoundListener<ClientEventListener>> deviceClientListenerProvider;
    public Provider<BoundListener<ClientEventListener>> signalsClientListenerProvider;
    public Provider<Set<BoundListener<ClientEventListener>>> trackerClientListenersProvider;
    public Provider<Set<BoundListener<ClientEventListener>>> adClientListenersProvider;
    public Provider<Set<BoundListener<RewardEventListener>>> rewardListenersProvider;
    public Provider<BoundListener<VideoEventListener>> deviceVideoListenerProvider;
    public Provider<BoundListener<VideoEventListener>> signalsVideoListenerProvider;
    public Provider<BoundListener<VideoEventListener>> keyVideoListenerProvider;
    public Provider<Set<BoundListener<VideoEventListener>>> trackerVideoListenersProvider;
    public Provider<Set<BoundListener<VideoEventListener>>> adVideoListenersProvider;
    public Provider<Set<BoundListener<VideoEventListener>>> extraVideoListenersProvider;
    public Provider<BoundListener<VideoEventListener>> prefetchVideoListenerProvider;
    public Provider<Set<BoundListener<MetadataListener>>> trackerMetadataListenersProvider;
    public Provider<Set<BoundListener<MetadataListener>>> adMetadataListenersProvider;
    public Provider<Set<BoundListener<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataDispatcher> metadataDispatcherProvider;
    public Provider<Set<BoundListener<PlaybackListener>>> playbackListenersProvider;
    public Provider<Set<BoundListener<FullScreenContent.Callback>>> fullScreenCallbacksProvider;
    public Provider<Set<BoundListener<ExposureListener>>> exposureListenersProvider;
    public Provider<Set<BoundListener<PositionListener>>> adPositionListenersProvider;
    public Provider<Set<BoundListener<PositionListener>>> positionListenersProvider;
    public Provider<PositionDispatcher> positionDispatcherProvider;
    public Provider<Set<BoundListener<ExternalEventListener>>> externalListenersProvider;
    public Provider<Set<BoundListener<DisplayEventListener>>> displayListenersProvider;

    /**
     * tokenListenerModule, adLoadModule and resourceModule are used while wiring and are not kept
     * in fields. Construction order matters throughout: a field read before it is assigned is
     * still null and would be passed into a factory as null.
     */
    public AdsComponent(AppDependencies appDependencies, BindingModule bindingModule, TokenListenerModule tokenListenerModule, AdLoadModule adLoadModule, ScopeModule scopeModule, AdModule adModule, ContextModule contextModule, CoreModule coreModule, CustomRendererModule resourceModule, ServiceModule serviceModule, ConfigModule configModule, CookieModule cookieModule, PlatformModule platformModule) {
        this.appDependencies = appDependencies;
        this.bindingModule = bindingModule;
        this.scopeModule = scopeModule;
        this.contextModule = contextModule;
        this.coreModule = coreModule;
        this.serviceModule = serviceModule;
        this.configModule = configModule;
        this.cookieModule = cookieModule;
        this.adModule = adModule;

        // The ad unit id comes from contextModule and feeds the app config below. Anything derived
        // from appConfigProvider therefore depends, indirectly, on this request context.
        this.adUnitIdProvider = new AdUnitIdFactory(contextModule);
        this.appConfigProvider = Providers.cached(new AppConfigFactory(coreModule, this.appDependencies.environmentSourceProvider, this.adUnitIdProvider));
        this.contextProvider = new EnvironmentContextFactory(coreModule, this.appConfigProvider);
        this.appStorageProvider = new AppStorageFactory(coreModule, this.appConfigProvider);
        // The token store needs both the context and app storage, so both must be assigned first.
        // Both come from appConfigProvider.
        this.tokenProvider = Providers.cached(new TokenStoreFactory(this.contextProvider, this.appStorageProvider));
        this.requestSetProvider = new TokenListenerFactory(tokenListenerModule, this.tokenProvider);
        this.packageNameProvider = new PackageNameFactory(this.contextProvider);
        // One session-id provider serves the bidder, the request info builder and the session
        // signal source. All three therefore draw their id from the same place.
        this.sessionIdProvider = Providers.cached(SessionIdFactory.INSTANCE);
        // Uses the session id, the package name and app-level context and location providers. The
        // signals monitor, the task logger registry and the first-party loader all build on it.
        this.bidderProvider = Providers.cached(SignalBidderFactory.create(this.appDependencies.contextProvider, this.packageNameProvider, this.appDependencies.locationSourceProvider, SignalVersionFactory.INSTANCE, this.sessionIdProvider));
        // Wraps the already-built configModule as a provider so factories that expect a Provider
        // can take it.
        this.bidderConfigProvider = InstanceFactory.create(configModule);
        this.signalsProvider = Providers.cached(new SignalsMonitorFactory(this.bidderProvider, this.bidderConfigProvider));
        // This signals listener runs on the background executor. The same signalsProvider also
        // backs the load, app-event, close, client and video listeners created later.
        this.signalsRequestProvider = Providers.cached(new SignalsClickListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        this.keysProvider = Providers.cached(new KeyCounterFactory(this.appDependencies.metricsStoreProvider));
        // Key monitor built from the key counter and the metrics store. It later feeds the key
        // click, load and video listeners, and keysProvider also feeds the task timer.
        this.keysRequestProvider = Providers.cached(new KeyMonitorFactory(this.keysProvider, this.appDependencies.metricsStoreProvider));
        this.keysRequestSetProvider = Providers.cached(new KeyClickListenerFactory(this.keysRequestProvider, BackgroundExecutors.INSTANCE));
        this.eventTrackerProvider = Providers.cached(new EventTrackerFactory(this.appDependencies.trackerConfigProvider, this.appDependencies.timeSourceProvider));
        this.eventSetProvider = new TrackerClickListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.eventSetProvider2 = new AdClickListenersFactory(adModule);
        this.signalsTaskLoggerProvider = Providers.cached(SignalsTaskLoggerFactory.INSTANCE);
        this.rendererTaskLoggerProvider = Providers.cached(RendererTaskLoggerFactory.INSTANCE);
        // Two entries are expected: the builder is sized 2 and receives exactly the SIGNALS and
        // RENDERER loggers, each wrapped by Providers.cached.
        MapBuilder taskLoggers = MapFactories.builder(2);
        taskLoggers.put(TaskKind.SIGNALS, this.signalsTaskLoggerProvider);
        taskLoggers.put(TaskKind.RENDERER, this.rendererTaskLoggerProvider);
        this.rendererMapProvider = taskLoggers.build();
        this.taskLoggerRegistryProvider = new TaskLoggerRegistryFactory(this.bidderProvider, this.rendererMapProvider);
        this.taskLoggerListenersProvider = Providers.cached(new TaskLoggerListenersFactory(BackgroundExecutors.INSTANCE, this.taskLoggerRegistryProvider));
        // Sized (1, 0) for one individual provider and no collections, which matches the single
        // add that follows.
        SetBuilder timerListeners = SetFactories.builder(1, 0);
        timerListeners.individualProviders.add(TimerListeners.INSTANCE);
        this.timerListenerSetProvider = timerListeners.build();
        // The timer combines the key counter, the timer listener set and the app clock source. Its
        // own listener wraps it with the background executor.
        this.taskTimerProvider = Providers.cached(new TaskTimerFactory(this.keysProvider, this.timerListenerSetProvider, this.appDependencies.clockSourceProvider));
        this.taskTimerListenerProvider = Providers.cached(new TaskTimerListenerFactory(this.taskTimerProvider, BackgroundExecutors.INSTANCE));
        this.trackerTaskListenersProvider = new TrackerTaskListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.connectivityStateProvider = Providers.cached(ConnectivityStateFactory.INSTANCE);
        this.connectivityListenerProvider = new ConnectivityListenerFactory(this.connectivityStateProvider);
        this.connectivityTaskListenerProvider = Providers.cached(new ConnectivityTaskListenerFactory(this.connectivityListenerProvider, BackgroundExecutors.INSTANCE));
        // The two arguments (2, 2) equal the numbers of individual and collection providers added
        // below. The same pairing holds for every SetFactories.builder call in this constructor.
        SetBuilder taskListeners = SetFactories.builder(2, 2);
        taskListeners.collectionProviders.add(this.taskLoggerListenersProvider);
        taskListeners.individualProviders.add(this.taskTimerListenerProvider);
        taskListeners.collectionProviders.add(this.trackerTaskListenersProvider);
        taskListeners.individualProviders.add(this.connectivityTaskListenerProvider);
        this.taskListenersProvider = taskListeners.build();
        this.taskListenerSetProvider = new TaskListenerSetFactory(this.taskListenersProvider);
        // The task graph is built only after its listener set exists. Moving this line above the
        // listener wiring would pass a null taskListenerSetProvider.
        this.taskGraphProvider = Providers.cached(new TaskGraphFactory(BackgroundExecutors.INSTANCE, this.appDependencies.scheduledExecutorProvider, this.taskListenerSetProvider));
        // Application-level context derived from contextModule and the environment context.
        // Application info, package info, user agent, network info and several renderers build on
        // it.
        this.appContextProvider = Providers.cached(new AppContextFactory(contextModule, this.contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
        this.packageInfoProvider = Providers.cached(new PackageInfoFactory(this.appContextProvider, this.applicationInfoProvider));
        // The user-agent future needs the task graph, so it must come after the task graph is
        // assigned.
        this.userAgentFutureProvider = Providers.cached(new UserAgentFutureFactory(this.taskGraphProvider, this.appContextProvider));
        this.settingsStoreProvider = new SettingsStoreFactory(coreModule, this.appConfigProvider);
        this.clockProvider = new RequestClockFactory(contextModule);
        // Device status combines the app clock, app storage and the request clock; device info
        // then wraps it. The device id, the device signal source and the device event listeners
        // all read deviceProvider.
        this.deviceStatusProvider = Providers.cached(new DeviceStatusFactory(this.appDependencies.clockSourceProvider, this.appStorageProvider, this.clockProvider));
        this.deviceProvider = Providers.cached(new DeviceInfoFactory(this.appDependencies.clockSourceProvider, this.deviceStatusProvider));
        this.deviceIdProvider = new DeviceIdFactory(contextModule, this.deviceProvider);
        // First of the signal sources. It combines the device id, the SDK version, device info,
        // the token store and the request clock.
        this.deviceSignalSourceProvider = DeviceSignalSourceFactory.create(this.deviceIdProvider, this.appDependencies.sdkVersionProvider, this.deviceProvider, this.tokenProvider, this.clockProvider);
        this.appSignalSourceProvider = new AppSignalSourceFactory(this.appDependencies.cachedNetworkSignalSourceProvider, this.clockProvider, this.contextProvider, this.appDependencies.appSettingsProvider);
        this.paramsSignalSourceProvider = new ParamsSignalSourceFactory(this.clockProvider);
        // Again sized (1, 0) for the single ClientVersions.INSTANCE entry.
        SetBuilder clientVersions = SetFactories.builder(1, 0);
        clientVersions.individualProviders.add(ClientVersions.INSTANCE);
        this.clientVersionSetProvider = clientVersions.build();
        this.preferencesSignalSourceProvider = new PreferencesSignalSourceFactory(this.appDependencies.executorProvider, this.contextProvider, this.clientVersionSetProvider);
        this.identifierSignalSourceProvider = new IdentifierSignalSourceFactory(this.deviceIdProvider, this.appDependencies.executorProvider, this.appDependencies.identifierStoreProvider);
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(this.appContextProvider, BackgroundExecutors.INSTANCE);
        this.keySetSignalSourceProvider = new KeySetSignalSourceFactory(this.clientVersionSetProvider);
        // Extras bundle taken from contextModule and read by the bundle signal source.
        this.extrasProvider = new ExtrasFactory(contextModule);
        this.bundleSignalSourceProvider = new BundleSignalSourceFactory(BackgroundExecutors.INSTANCE, this.extrasProvider);
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(this.contextProvider, BackgroundExecutors.INSTANCE);
        this.appInfoSignalSourceProvider = new AppInfoSignalSourceFactory(this.applicationInfoProvider, this.packageInfoProvider);
        this.adUnitSignalSourceProvider = new AdUnitSignalSourceFactory(this.appDependencies.contextProvider, this.adUnitIdProvider);
        this.configSignalSourceProvider = new ConfigSignalSourceFactory(this.bidderConfigProvider);
        this.asyncParamsSignalSourceProvider = new AsyncParamsSignalSourceFactory(BackgroundExecutors.INSTANCE, this.clockProvider);
        this.displaySignalSourceProvider = new DisplaySignalSourceFactory(BackgroundExecutors.INSTANCE, this.contextProvider);
        // Deferred value produced with the app's value loader and context on the background
        // executor. The future signal source waits on it.
        this.deferredValueProvider = Providers.cached(new DeferredValueFactory(this.appDependencies.valueLoaderProvider, this.contextProvider, BackgroundExecutors.INSTANCE));
        this.futureSignalSourceProvider = new FutureSignalSourceFactory(this.deferredValueProvider, BackgroundExecutors.INSTANCE);
        this.locationSignalSourceProvider = new LocationSignalSourceFactory(BackgroundExecutors.INSTANCE, this.contextProvider, this.appDependencies.locationSourceProvider);
        this.audioSignalSourceProvider = new AudioSignalSourceFactory(BackgroundExecutors.INSTANCE, this.contextProvider);
        this.threadSignalSourceProvider = new ThreadSignalSourceFactory(BackgroundExecutors.INSTANCE);
        this.telephonySignalSourceProvider = new TelephonySignalSourceFactory(this.appDependencies.telephonyInfoProvider, BackgroundExecutors.INSTANCE, this.contextProvider);
        this.runtimeSignalSourceProvider = new RuntimeSignalSourceFactory(BackgroundExecutors.INSTANCE);
        this.mediationSignalSourceProvider = new MediationSignalSourceFactory(BackgroundExecutors.INSTANCE, this.appDependencies.adapterRegistryProvider);
        this.applicationSignalSourceProvider = new ApplicationSignalSourceFactory(BackgroundExecutors.INSTANCE, this.appDependencies.appSettingsProvider);
        // Attestation needs the settings store and application info, so both must be assigned
        // before this line.
        this.attestationSignalSourceProvider = AttestationSignalSourceFactory.create(this.appDependencies.attestationClientProvider, this.appDependencies.scheduledExecutorProvider, this.settingsStoreProvider, this.applicationInfoProvider, this.clockProvider);
        // A single identifier cache, built from the identifier store, serves both the
        // advertising-id signal source and the identifier binder used by the RTB renderer.
        this.identifierCacheProvider = Providers.cached(new IdentifierCacheFactory(this.appDependencies.identifierStoreProvider));
        this.advertisingIdSignalSourceProvider = AdvertisingIdSignalSourceFactory.create(BackgroundExecutors.INSTANCE, this.appDependencies.scheduledExecutorProvider, ClientVersions.INSTANCE, this.appDependencies.identifierClientProvider, this.appContextProvider, this.clockProvider, this.identifierCacheProvider);
        this.memorySignalSourceProvider = new MemorySignalSourceFactory(this.contextProvider, this.appDependencies.scheduledExecutorProvider, BackgroundExecutors.INSTANCE);
        this.screenSignalSourceProvider = new ScreenSignalSourceFactory(BackgroundExecutors.INSTANCE, this.contextProvider);
        this.cookieModuleProvider = InstanceFactory.create(cookieModule);
        this.cookieSignalSourceProvider = new CookieSignalSourceFactory(this.cookieModuleProvider);
        this.sessionSignalSourceProvider = new SessionSignalSourceFactory(this.sessionIdProvider);
        // Sized for 30 individual providers, and exactly 30 are added below. Two of them (cached
        // network and cached storage) come straight from appDependencies rather than from this
        // constructor.
        SetBuilder signalSources = SetFactories.builder(30, 0);
        signalSources.individualProviders.add(this.deviceSignalSourceProvider);
        signalSources.individualProviders.add(this.appSignalSourceProvider);
        signalSources.individualProviders.add(this.paramsSignalSourceProvider);
        signalSources.individualProviders.add(this.preferencesSignalSourceProvider);
        signalSources.individualProviders.add(this.identifierSignalSourceProvider);
        signalSources.individualProviders.add(this.contextSignalSourceProvider);
        signalSources.individualProviders.add(this.keySetSignalSourceProvider);
        signalSources.individualProviders.add(this.bundleSignalSourceProvider);
        signalSources.individualProviders.add(this.packageSignalSourceProvider);
        signalSources.individualProviders.add(this.appInfoSignalSourceProvider);
        signalSources.individualProviders.add(this.adUnitSignalSourceProvider);
        signalSources.individualProviders.add(this.configSignalSourceProvider);
        signalSources.individualProviders.add(this.asyncParamsSignalSourceProvider);
        signalSources.individualProviders.add(this.displaySignalSourceProvider);
        signalSources.individualProviders.add(this.futureSignalSourceProvider);
        signalSources.individualProviders.add(this.locationSignalSourceProvider);
        signalSources.individualProviders.add(this.appDependencies.cachedNetworkSignalSourceProvider);
        signalSources.individualProviders.add(this.audioSignalSourceProvider);
        signalSources.individualProviders.add(this.appDependencies.cachedStorageSignalSourceProvider);
        signalSources.individualProviders.add(this.threadSignalSourceProvider);
        signalSources.individualProviders.add(this.telephonySignalSourceProvider);
        signalSources.individualProviders.add(this.runtimeSignalSourceProvider);
        signalSources.individualProviders.add(this.mediationSignalSourceProvider);
        signalSources.individualProviders.add(this.applicationSignalSourceProvider);
        signalSources.individualProviders.add(this.attestationSignalSourceProvider);
        signalSources.individualProviders.add(this.advertisingIdSignalSourceProvider);
        signalSources.individualProviders.add(this.memorySignalSourceProvider);
        signalSources.individualProviders.add(this.screenSignalSourceProvider);
        signalSources.individualProviders.add(this.cookieSignalSourceProvider);
        signalSources.individualProviders.add(this.sessionSignalSourceProvider);
        this.signalSourcesProvider = signalSources.build();
        // The aggregator merges all thirty sources into a Bundle, using the background executor.
        this.signalAggregatorProvider = new SignalAggregatorFactory<>(BackgroundExecutors.INSTANCE, this.signalSourcesProvider);
        // Takes ten inputs, among them the task graph, the package list, the user-agent future,
        // settings, the session id and the aggregator. The prefetch task then wraps it.
        this.requestInfoProvider = RequestInfoBuilderFactory.create(this.taskGraphProvider, this.appDependencies.locationSourceProvider, this.applicationInfoProvider, this.packageNameProvider, PackageListFactory.INSTANCE, this.packageInfoProvider, this.userAgentFutureProvider, this.settingsStoreProvider, this.sessionIdProvider, this.signalAggregatorProvider);
        this.connectivityCheckerProvider = new ConnectivityCheckerFactory(this.contextProvider);
        this.connectivityMonitorProvider = new ConnectivityMonitorFactory(this.connectivityCheckerProvider, this.appDependencies.lightExecutorProvider);
        // Prefetching combines request info with connectivity state and a connectivity monitor
        // that runs on the light executor. It feeds both a click listener and a video listener.
        this.prefetchTaskProvider = new PrefetchTaskFactory(this.contextProvider, this.requestInfoProvider, this.connectivityStateProvider, this.connectivityMonitorProvider);
        this.prefetcherProvider = Providers.cached(new PrefetcherFactory(this.prefetchTaskProvider));
        this.prefetchClickListenerProvider = Providers.cached(new PrefetchClickListenerFactory(this.prefetcherProvider, BackgroundExecutors.INSTANCE));
        // Four individual listeners (token, signals, keys, prefetch) plus two collections (tracker
        // and adModule). These are the (4, 2) counts passed to the builder.
        SetBuilder clickListeners = SetFactories.builder(4, 2);
        clickListeners.individualProviders.add(this.requestSetProvider);
        clickListeners.individualProviders.add(this.signalsRequestProvider);
        clickListeners.individualProviders.add(this.keysRequestSetProvider);
        clickListeners.collectionProviders.add(this.eventSetProvider);
        clickListeners.collectionProviders.add(this.eventSetProvider2);
        clickListeners.individualProviders.add(this.prefetchClickListenerProvider);
        this.clickListenersProvider = clickListeners.build();
        // The click hub receives adModule together with the merged click set. The load pipeline in
        // buildRequestState then takes the hub.
        this.clickListenerHubProvider = Providers.cached(new ClickListenerHubFactory(adModule, this.clickListenersProvider));
        this.signalsLoadListenerProvider = Providers.cached(new SignalsLoadListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        this.loadReporterProvider = Providers.cached(LoadReporterFactory.create(this.contextProvider, this.clockProvider, this.appDependencies.locationSourceProvider, this.settingsStoreProvider, this.appDependencies.loadStatsProvider));
        // Uses adLoadModule, one of the parameters not kept as a field. The load reporter itself
        // combines context, clock, location, settings and load stats.
        this.loadReporterListenerProvider = Providers.cached(new LoadReporterListenerFactory(adLoadModule, this.loadReporterProvider));
        this.keyLoadListenerProvider = Providers.cached(new KeyLoadListenerFactory(this.keysRequestProvider, BackgroundExecutors.INSTANCE));
        this.telephonyMonitorProvider = new TelephonyMonitorFactory(this.contextProvider, this.appDependencies.telephonyInfoProvider);
        this.telephonyLoadListenerProvider = Providers.cached(new TelephonyLoadListenerFactory(this.telephonyMonitorProvider, BackgroundExecutors.INSTANCE));
        // The config loader is built from app-level providers only; it takes nothing from
        // contextModule.
        this.configLoaderProvider = ConfigLoaderFactory.create(this.appDependencies.contextProvider, this.appDependencies.callbackExecutorProvider, ProcessNameFactory.INSTANCE, this.appDependencies.configSourceProvider, this.appDependencies.configCacheProvider, this.appDependencies.configClientProvider);
        // The content opt-out store reads the settings store. buildRequestState registers it as
        // the contentUrlOptedOutSetting handler.
        this.contentOptOutProvider = Providers.cached(new ContentOptOutStoreFactory(this.settingsStoreProvider));
        this.adErrorProvider = new ErrorReporterFactory(this.appDependencies.errorLogProvider, this.appDependencies.crashReporterProvider, this.appDependencies.errorStatsProvider);
        // Errors from the loader pass through this handler, which combines adModule, the app clock
        // and the error reporter.
        this.errorHandlerProvider = Providers.cached(new ErrorHandlerFactory(adModule, this.appDependencies.clockSourceProvider, this.adErrorProvider));
        this.eventBusProvider = new EventBusFactory(contextModule);
        this.loaderProvider = Providers.cached(AdLoaderFactory.create(BackgroundExecutors.INSTANCE, this.appDependencies.requestQueueProvider, this.errorHandlerProvider, this.appDependencies.locationSourceProvider, this.deviceIdProvider, this.appDependencies.sdkVersionProvider, this.appContextProvider, this.eventBusProvider, this.appDependencies.clockSourceProvider, this.appDependencies.valueLoaderProvider));
        // Hands out this component before the constructor has finished. Fields assigned after this
        // line are still null until construction completes.
        this.componentProvider = InstanceFactory.of(this);
        this.rtbRendererDelegateProvider = new RtbRendererDelegateFactory(this.appContextProvider, this.componentProvider);
        this.identifierBinderProvider = new IdentifierBinderFactory(this.identifierCacheProvider);
        // The RTB renderer takes the task graph, the app executor, a delegate that holds the
        // component, and the identifier binder.
        this.rtbRendererInterstitialProvider = new RtbRendererInterstitialFactory(this.taskGraphProvider, this.appDependencies.executorProvider, this.rtbRendererDelegateProvider, this.identifierBinderProvider);
        this.thirdPartyAdapterLoaderProvider = new ThirdPartyAdapterLoaderFactory(this.appContextProvider, this.appDependencies.locationSourceProvider, this.componentProvider, BackgroundExecutors.INSTANCE);
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory<>(this.taskGraphProvider, this.appDependencies.executorProvider, this.appDependencies.adapterFactoryProvider, this.thirdPartyAdapterLoaderProvider);
        this.experimentFlagsProvider = Providers.cached(ExperimentFlagsFactory.INSTANCE);
        this.privacySettingsProvider = new PrivacySettingsFactory(this.appDependencies.privacySettingsSourceProvider);
        this.firstPartyLoaderProvider = Providers.cached(FirstPartyLoaderFactory.create(AdFormats.INSTANCE, this.appContextProvider, this.clockProvider, this.appDependencies.valueLoaderProvider, this.experimentFlagsProvider, this.appDependencies.locationSourceProvider, this.appDependencies.rendererPoolProvider, this.bidderProvider, this.privacySettingsProvider, RenderModeFactory.INSTANCE));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.appContextProvider, this.appDependencies.locationSourceProvider, this.clockProvider, this.appDependencies.callbackExecutorProvider, this.componentProvider, this.firstPartyLoaderProvider);
        // resourceModule feeds both the custom render config here and customRendererModuleProvider
        // below.
        this.customRenderConfigProvider = CustomRenderConfigFactory.create(resourceModule);
        this.customRenderBinderProvider = new CustomRenderBinderFactory(this.appContextProvider, this.componentProvider);
        this.customRendererProvider = new CustomRendererFactory<>(this.taskGraphProvider, this.appDependencies.executorProvider, this.customRenderConfigProvider, this.customRenderBinderProvider);
        this.customTabsRendererProvider = new CustomTabsRendererFactory(this.appContextProvider, this.appDependencies.callbackExecutorProvider, this.componentProvider, this.appDependencies.adapterRegistryProvider);
        this.optionsProvider = new OptionsFactory(contextModule);
        this.customRendererModuleProvider = CustomRendererModuleFactory.create(resourceModule);
        this.adModuleProvider = new AdModuleFactory(adModule);
        // The recursive renderer is built from the time source, the request options, the custom
        // renderer module and adModule rather than from the task graph.
        this.recursiveRendererProvider = new RecursiveRendererFactory(this.appDependencies.timeSourceProvider, this.optionsProvider, this.customRendererModuleProvider, this.adModuleProvider);
        // Renderers are looked up by these keys.
        MapBuilder renderers = MapFactories.builder(6);
        // Each putChecked call passes the key and provider along with the labels "key" and
        // "provider". These are the same labels the explicit checkNotNull calls use for the last
        // entry.
        MapEntryHelper.putChecked("RtbRendererInterstitial", "key", this.rtbRendererInterstitialProvider, "provider", renderers.entries, "RtbRendererInterstitial", this.rtbRendererInterstitialProvider);
        MapEntryHelper.putChecked("ThirdPartyRenderer", "key", this.thirdPartyRendererProvider, "provider", renderers.entries, "ThirdPartyRenderer", this.thirdPartyRendererProvider);
        MapEntryHelper.putChecked("FirstPartyRenderer", "key", this.firstPartyRendererProvider, "provider", renderers.entries, "FirstPartyRenderer", this.firstPartyRendererProvider);
        MapEntryHelper.putChecked("CustomRenderer", "key", this.customRendererProvider, "provider", renderers.entries, "CustomRenderer", this.customRendererProvider);
        MapEntryHelper.putChecked("CustomTabsRenderer", "key", this.customTabsRendererProvider, "provider", renderers.entries, "CustomTabsRenderer", this.customTabsRendererProvider);
        // The sixth renderer is added with an explicit null check and put rather than putChecked,
        // which brings the map to the six entries the builder was sized for.
        ComponentHelpers.checkNotNull("RecursiveRenderer", "key");
        ComponentHelpers.checkNotNull(this.recursiveRendererProvider, "provider");
        renderers.entries.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.renderersProvider = renderers.build();
        // The selector chooses a renderer from this six-entry map. A key missing from the map has
        // no renderer to select.
        this.rendererSelectorProvider = Providers.cached(new RendererSelectorFactory<>(this.renderersProvider));
        this.signalsAppEventListenerProvider = Providers.cached(new SignalsAppEventListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        // Sized (1, 0) because the signals app-event listener is the only member.
        SetBuilder appEventListeners = SetFactories.builder(1, 0);
        appEventListeners.individualProviders.add(this.signalsAppEventListenerProvider);
        this.appEventListenersProvider = appEventListeners.build();
        this.appEventDispatcherProvider = Providers.cached(new AppEventDispatcherFactory(this.appEventListenersProvider));
        this.networkInfoProvider = new NetworkInfoFactory(this.appContextProvider);
        // The fetcher pairs UI and background executors with network info and the config loader.
        // buildRequestState builds a similar fetcher directly from the same kinds of inputs.
        this.networkFetcherProvider = new NetworkFetcherFactory(UiExecutors.INSTANCE, BackgroundExecutors.INSTANCE, this.networkInfoProvider, this.configLoaderProvider);
        // The network ad loader is what buildRequestState registers under the "Network" key of its
        // loader dispatcher.
        this.networkLoaderProvider = NetworkAdLoaderFactory.create(this.clockProvider, this.networkFetcherProvider, BackgroundExecutors.INSTANCE, this.appDependencies.scheduledExecutorProvider, this.connectivityStateProvider);
        this.trackerImpressionListenersProvider = new TrackerImpressionListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adImpressionListenersProvider = new AdImpressionListenersFactory(adModule);
        this.deviceOpenListenerProvider = new DeviceOpenListenerFactory(bindingModule, this.deviceProvider);
        this.trackerOpenListenersProvider = new TrackerOpenListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adOpenListenersProvider = new AdOpenListenersFactory(adModule);
        // Open tracker with no inputs. A listener that wraps it is assigned on the next line.
        this.openTrackerProvider = Providers.cached(OpenTrackerFactory.create());
        this.openTrackerListenerProvider = new OpenTrackerListenerFactory(this.openTrackerProvider);
        this.deviceCloseListenerProvider = new DeviceCloseListenerFactory(bindingModule, this.deviceProvider);
        this.signalsCloseListenerProvider = Providers.cached(new SignalsCloseListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        this.trackerCloseListenersProvider = new TrackerCloseListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adCloseListenersProvider = new AdCloseListenersFactory(adModule);
        this.pauseListenersProvider = new PauseListenersFactory(adModule);
        this.deviceClientListenerProvider = new DeviceClientListenerFactory(bindingModule, this.deviceProvider);
        this.signalsClientListenerProvider = Providers.cached(new SignalsClientListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        this.trackerClientListenersProvider = new TrackerClientListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adClientListenersProvider = new AdClientListenersFactory(adModule);
        this.rewardListenersProvider = new RewardListenersFactory(adModule);
        this.deviceVideoListenerProvider = Providers.cached(new DeviceVideoListenerFactory(bindingModule, this.deviceProvider));
        this.signalsVideoListenerProvider = Providers.cached(new SignalsVideoListenerFactory(this.signalsProvider, BackgroundExecutors.INSTANCE));
        this.keyVideoListenerProvider = Providers.cached(new KeyVideoListenerFactory(this.keysRequestProvider, BackgroundExecutors.INSTANCE));
        this.trackerVideoListenersProvider = new TrackerVideoListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adVideoListenersProvider = new AdVideoListenersFactory(adModule);
        this.extraVideoListenersProvider = new ExtraVideoListenersFactory(adModule);
        this.prefetchVideoListenerProvider = Providers.cached(new PrefetchVideoListenerFactory(this.prefetcherProvider, BackgroundExecutors.INSTANCE));
        this.trackerMetadataListenersProvider = new TrackerMetadataListenersFactory(scopeModule, this.eventTrackerProvider, BackgroundExecutors.INSTANCE);
        this.adMetadataListenersProvider = new AdMetadataListenersFactory(adModule);
        // Sized (0, 2): no single listeners, just the tracker and adModule metadata collections.
        SetBuilder metadataListeners = SetFactories.builder(0, 2);
        metadataListeners.collectionProviders.add(this.trackerMetadataListenersProvider);
        metadataListeners.collectionProviders.add(this.adMetadataListenersProvider);
        this.metadataListenersProvider = metadataListeners.build();
        this.metadataDispatcherProvider = Providers.cached(new MetadataDispatcherFactory(this.metadataListenersProvider));
        this.playbackListenersProvider = new PlaybackListenersFactory(adModule);
        this.fullScreenCallbacksProvider = new FullScreenCallbacksFactory(adModule);
        this.exposureListenersProvider = new ExposureListenersFactory(adModule);
        this.adPositionListenersProvider = new AdPositionListenersFactory(adModule);
        // Sized (0, 1) for the adModule position collection alone. The dispatcher below reads the
        // resulting set.
        SetBuilder positionListeners = SetFactories.builder(0, 1);
        positionListeners.collectionProviders.add(this.adPositionListenersProvider);
        this.positionListenersProvider = positionListeners.build();
        this.positionDispatcherProvider = Providers.cached(new PositionDispatcherFactory(this.positionListenersProvider));
        this.externalListenersProvider = new ExternalListenersFactory(adModule);
        this.displayListenersProvider = new DisplayListenersFactory(adModule);
    }

    /**
     * Builds a complete request state on each call. Cached providers are read for shared parts
     * such as the task graph, token store, session id, identifier cache and deferred value. Most
     * request-side objects are constructed anew on every call: signal sources, the aggregator, the
     * request info builder, the settings handlers, the config refresher and both listener sets.
     */
    @Override
    public final RequestState<LoadedAd> buildRequestState() {
        // A fresh listener list is built for the network load request; a second, separate list is
        // built later for the loader dispatcher.
        LoadListenerSet loadListeners = getLoadListenerSet();
        RequestClock networkClock = RequestClockFactory.provide(this.contextModule);
        TaskExecutor uiExecutor = UiExecutorFactory.provide();
        TaskExecutor backgroundExecutor = BackgroundExecutorFactory.provide();
        // Network info is derived from the application context on each call instead of coming from
        // networkInfoProvider.
        NetworkInfo networkInfo = NetworkInfoFactory.provide(this.appContextProvider.get());
        // Passed lazily, so the config loader is not produced until something asks for it.
        LazyValue configLoader = Providers.lazy(this.configLoaderProvider);
        // The arguments mirror those of networkLoaderProvider in the constructor, but start from a
        // newly built NetworkFetcher and the load listeners above.
        NetworkLoadRequest networkLoadRequest = ComponentHelpers.createNetworkLoadRequest(loadListeners, networkClock, new NetworkFetcher(uiExecutor, backgroundExecutor, networkInfo, configLoader), BackgroundExecutorFactory.provide(), this.appDependencies.scheduledExecutorProvider.get(), this.connectivityStateProvider.get());
        Context context = getContext();
        LocationSource locationSource = LocationSourceFactory.provide(this.appDependencies.applicationModule);
        RequestClock localClock = RequestClockFactory.provide(this.contextModule);
        TaskExecutor localExecutor = BackgroundExecutorFactory.provide();
        // Local request builder combining the environment context, a location source from
        // applicationModule, a request clock and a background executor.
        LocalRequestBuilder localRequestBuilder = new LocalRequestBuilder(context, locationSource, localClock, localExecutor);
        RequestClock requestClock = RequestClockFactory.provide(this.contextModule);
        TaskGraph taskGraph = this.taskGraphProvider.get();
        Context appContext = this.appContextProvider.get();
        // The cookie handler wraps the application context, while the render-in-browser handler
        // wraps the app's adapter registry.
        SetCookieHandler setCookieHandler = new SetCookieHandler(appContext);
        AdapterRegistry adapterRegistry = this.appDependencies.adapterRegistryProvider.get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(adapterRegistry);
        SettingsStore settingsStore = getSettingsStore();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(settingsStore);
        // The opt-out store from the constructor is used directly as the URL opt-out handler, so
        // it must be usable wherever a ContentUrlOptOutHandler is expected.
        ContentUrlOptOutHandler contentUrlOptOutHandler = this.contentOptOutProvider.get();
        SettingsStore verticalSettingsStore = getSettingsStore();
        // Five handlers keyed by setting name. The vertical opt-out handler gets its own
        // getSettingsStore call, just as the store-setting handler does.
        FixedMap settingHandlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettingsStore));
        SettingsHandlerRegistry settingsHandlerRegistry = new SettingsHandlerRegistry(settingHandlers);
        // The load pipeline gathers the task graph, error handler, click hub, ad loader and
        // renderer selector along with the two executors.
        AdLoadPipeline loadPipeline = ComponentHelpers.createLoadPipeline(this.taskGraphProvider.get(), this.errorHandlerProvider.get(), this.clickListenerHubProvider.get(), this.loaderProvider.get(), this.rendererSelectorProvider.get(), BackgroundExecutorFactory.provide(), this.appDependencies.scheduledExecutorProvider.get());
        AppEventDispatcher appEventDispatcher = this.appEventDispatcherProvider.get();
        // Read from the field, not from a provider, and passed unchanged into the request state.
        ServiceModule serviceModule = this.serviceModule;
        TaskExecutor refreshExecutor = BackgroundExecutorFactory.provide();
        Context applicationContext = ApplicationContextFactory.provide(this.appDependencies.applicationModule);
        ConfigStorage configStorage = new ConfigStorage(applicationContext);
        LazyValue lazyConfigLoader = Providers.lazy(this.configLoaderProvider);
        // The refresher persists config through ConfigStorage on the application context and
        // reloads it through a lazy reference to the config loader.
        ConfigRefresher configRefresher = new ConfigRefresher(refreshExecutor, configStorage, lazyConfigLoader);
        TaskGraph requestTaskGraph = this.taskGraphProvider.get();
        LocationSource requestLocationSource = LocationSourceFactory.provide(this.appDependencies.applicationModule);
        ApplicationInfo applicationInfo = getApplicationInfo();
        // Package name taken from the environment context through getContext, not from
        // packageNameProvider.
        String packageName = PackageNameFactory.provide(getContext());
        List<String> packageList = PackageListSource.provide();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        LazyValue userAgentFuture = Providers.lazy(this.userAgentFutureProvider);
        SettingsStore requestSettingsStore = getSettingsStore();
        String sessionId = this.sessionIdProvider.get();
        // Executor for the signal aggregator built at the end of this block.
        TaskExecutor aggregatorExecutor = BackgroundExecutorFactory.provide();
        // deviceProvider is read several times in this method, for this id, the device info below,
        // the identifier source and the device load listener.
        String deviceId = DeviceIdFactory.provide(this.deviceProvider.get());
        String sdkVersion = this.appDependencies.sdkVersionProvider.get();
        DeviceInfo deviceInfo = this.deviceProvider.get();
        TokenStore tokenStore = this.tokenProvider.get();
        RequestClock deviceClock = RequestClockFactory.provide(this.contextModule);
        // Same five inputs as deviceSignalSourceProvider, but built here as a new instance.
        DeviceSignalSource deviceSignalSource = new DeviceSignalSource(deviceId, sdkVersion, deviceInfo, tokenStore, deviceClock);
        CachingSignalSource<NetworkSignalSource> cachedNetworkSignalSource = this.appDependencies.cachedNetworkSignalSourceProvider.get();
        RequestClock appClock = RequestClockFactory.provide(this.contextModule);
        Context appSignalContext = getContext();
        AppSettings appSettings = this.appDependencies.appSettingsProvider.get();
        AppSignalSource appSignalSource = new AppSignalSource(cachedNetworkSignalSource, appClock, appSignalContext, appSettings);
        RequestClock paramsClock = RequestClockFactory.provide(this.contextModule);
        ParamsSignalSource paramsSignalSource = new ParamsSignalSource(paramsClock);
        TaskExecutor preferencesExecutor = this.appDependencies.executorProvider.get();
        Context preferencesContext = getContext();
        String clientVersion = ClientVersionFactory.provide();
        // Wraps the single client version in a one-element set, matching clientVersionSetProvider
        // in the constructor.
        SingleElementSet clientVersions = new SingleElementSet<>(clientVersion);
        PreferencesSignalSource preferencesSignalSource = new PreferencesSignalSource(preferencesExecutor, preferencesContext, clientVersions);
        String identifierDeviceId = DeviceIdFactory.provide(this.deviceProvider.get());
        TaskExecutor identifierExecutor = this.appDependencies.executorProvider.get();
        IdentifierStore identifierStore = this.appDependencies.identifierStoreProvider.get();
        // Uses the device id, the app executor and the identifier store, as in
        // identifierSignalSourceProvider.
        IdentifierSignalSource identifierSignalSource = new IdentifierSignalSource(identifierDeviceId, identifierExecutor, identifierStore);
        Context contextSignalContext = this.appContextProvider.get();
        TaskExecutor contextExecutor = BackgroundExecutorFactory.provide();
        ContextSignalSource contextSignalSource = new ContextSignalSource(contextSignalContext, contextExecutor);
        // Twenty-four slots hold the sources that follow the six built above. Their order matches
        // the constructor's signal set: key set at index 0 through session at index 23.
        SignalSource[] sources = new SignalSource[24];
        sources[0] = new KeySetSignalSource(new SingleElementSet<>(ClientVersionFactory.provide()));
        sources[1] = new BundleSignalSource(BackgroundExecutorFactory.provide(), this.contextModule.extras);
        sources[2] = new PackageSignalSource(getContext(), BackgroundExecutorFactory.provide());
        sources[3] = new AppInfoSignalSource(getApplicationInfo(), this.packageInfoProvider.get());
        sources[4] = new AdUnitSignalSource(ApplicationContextFactory.provide(this.appDependencies.applicationModule), this.contextModule.adUnitId);
        sources[5] = new ConfigSignalSource(this.configModule);
        sources[6] = new AsyncParamsSignalSource(BackgroundExecutorFactory.provide(), RequestClockFactory.provide(this.contextModule));
        sources[7] = new DisplaySignalSource(BackgroundExecutorFactory.provide(), getContext());
        sources[8] = new FutureSignalSource(this.deferredValueProvider.get(), BackgroundExecutorFactory.provide());
        sources[9] = new LocationSignalSource(BackgroundExecutorFactory.provide(), getContext(), LocationSourceFactory.provide(this.appDependencies.applicationModule));
        // The cached network and cached storage sources at indices 10 and 12 come from
        // appDependencies providers, as in the constructor, rather than being constructed here.
        sources[10] = this.appDependencies.cachedNetworkSignalSourceProvider.get();
        sources[11] = new AudioSignalSource(BackgroundExecutorFactory.provide(), getContext());
        sources[12] = this.appDependencies.cachedStorageSignalSourceProvider.get();
        sources[13] = new ThreadSignalSource(BackgroundExecutorFactory.provide());
        sources[14] = new TelephonySignalSource(this.appDependencies.telephonyInfoProvider.get(), BackgroundExecutorFactory.provide(), getContext());
        sources[15] = new RuntimeSignalSource(BackgroundExecutorFactory.provide());
        sources[16] = new MediationSignalSource(BackgroundExecutorFactory.provide(), this.appDependencies.adapterRegistryProvider.get());
        sources[17] = new ApplicationSignalSource(BackgroundExecutorFactory.provide(), this.appDependencies.appSettingsProvider.get());
        // Attestation reads the attestation client from attestationModule, plus settings,
        // application info and a request clock.
        sources[18] = new AttestationSignalSource(AttestationClientFactory.provide(this.appDependencies.attestationModule), this.appDependencies.scheduledExecutorProvider.get(), getSettingsStore(), getApplicationInfo(), RequestClockFactory.provide(this.contextModule));
        sources[19] = new AdvertisingIdSignalSource(BackgroundExecutorFactory.provide(), this.appDependencies.scheduledExecutorProvider.get(), ClientVersionFactory.provide(), this.appDependencies.identifierClientProvider.get(), this.appContextProvider.get(), RequestClockFactory.provide(this.contextModule), this.identifierCacheProvider.get());
        sources[20] = new MemorySignalSource(getContext(), this.appDependencies.scheduledExecutorProvider.get(), BackgroundExecutorFactory.provide());
        sources[21] = new ScreenSignalSource(BackgroundExecutorFactory.provide(), getContext());
        sources[22] = new CookieSignalSource(this.cookieModule);
        sources[23] = new SessionSignalSource(this.sessionIdProvider.get());
        // Six named sources followed by the 24 in the array: thirty in all, in the same order as
        // the thirty providers added in the constructor. A source added there has to be added here
        // as well to appear in requests built by this method.
        FixedList signalSourceList = FixedList.of(deviceSignalSource, appSignalSource, paramsSignalSource, preferencesSignalSource, identifierSignalSource, contextSignalSource, sources);
        // The aggregator runs on the executor obtained before the sources were built.
        SignalAggregator signalAggregator = new SignalAggregator<>(aggregatorExecutor, signalSourceList);
        // Same ten inputs, in the same order, as the constructor's
        // RequestInfoBuilderFactory.create call.
        RequestInfoBuilder requestInfoBuilder = new RequestInfoBuilder(requestTaskGraph, requestLocationSource, applicationInfo, packageName, packageList, packageInfo, userAgentFuture, requestSettingsStore, sessionId, signalAggregator);
        TaskExecutor resultExecutor = BackgroundExecutorFactory.provide();
        // The single "Network" entry holds the provider, not an instance, so the loader is
        // obtained only when the dispatcher asks for it.
        FixedMap loaders = FixedMap.singleton("Network", this.networkLoaderProvider);
        TaskExecutor dispatcherExecutor = BackgroundExecutorFactory.provide();
        // A second call builds another listener list, so the dispatcher and the network load
        // request hold different list instances.
        LoadListenerSet dispatcherListeners = getLoadListenerSet();
        // Twelve parts are assembled into the request state; the last is the loader dispatcher
        // that pairs the loader map with its executor and listeners.
        return ComponentHelpers.createRequestState(networkLoadRequest, localRequestBuilder, requestClock, taskGraph, settingsHandlerRegistry, loadPipeline, appEventDispatcher, serviceModule, configRefresher, requestInfoBuilder, resultExecutor, new LoaderDispatcher(loaders, dispatcherExecutor, dispatcherListeners));
    }

    /**
     * Derived from the application context on every call; buildRequestState calls it twice.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(this.appContextProvider.get());
    }

    /**
     * Five single listeners plus however many tracker listeners createTrackerLoadListeners
     * returns; 6 is only the capacity hint. Listeners appear in the list in the order they are
     * added.
     */
    public final LoadListenerSet getLoadListenerSet() {
        FixedListBuilder builder = FixedList.builderWithCapacity(6);
        builder.add(ComponentHelpers.createDeviceLoadListener(this.deviceProvider.get()));
        builder.add(this.signalsLoadListenerProvider.get());
        builder.add(this.loadReporterListenerProvider.get());
        builder.add(this.keyLoadListenerProvider.get());
        // The tracker listeners are added as a group and placed between the key listener and the
        // telephony listener.
        builder.addAll(ComponentHelpers.createTrackerLoadListeners(this.eventTrackerProvider.get(), BackgroundExecutorFactory.provide()));
        builder.add(this.telephonyLoadListenerProvider.get());
        FixedList listeners = builder.build();
        return new LoadListenerSet(listeners);
    }

    /**
     * Derives the context from the current app config on each call, the same source
     * contextProvider uses.
     */
    public final Context getContext() {
        return EnvironmentContextFactory.provide(this.appConfigProvider.get());
    }

    /**
     * Derives a settings store from the app config on each call; buildRequestState calls this four
     * times.
     */
    public final SettingsStore getSettingsStore() {
        return SettingsStoreFactory.provide(this.appConfigProvider.get());
    }

    /**
     * Returns clockProvider, the RequestClock provider built from contextModule.
     */
    public static Provider getDeviceInfoProvider(AdsComponent adsComponent) {
        return adsComponent.clockProvider;
    }

    /**
     * Creates a session component bound to this request component and the two given modules.
     */
    @Override
    public final SessionComponent newSession(SessionModule sessionModule, FormatModule formatModule) {
        // Both modules are required; a null in either throws a NullPointerException with no
        // message before anything is created.
        if (sessionModule == null || formatModule == null) {
            throw new NullPointerException();
        }
        // Passes this component as the parent and null as the final constructor argument.
        return new SessionComponentImpl(this, sessionModule, formatModule, null);
    }

    /**
     * Returns loaderProvider, the AdLoader provider.
     */
    public static Provider getNetworkProvider(AdsComponent adsComponent) {
        return adsComponent.loaderProvider;
    }
}
