package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AppComponentImpl extends AppComponentBase
{
    public final ParentComponent parentComponent;
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker();
    public final IdentityModule identityModule = new IdentityModule();
    public final AppContextModule appContext;
    public final ModuleHolder moduleHolder;
    public final SessionFactory sessionFactory;
    public final TimerFactory timerFactory;
    public a73<Config> configProvider;
    public a73 clockProvider;
    public a73<ListenerEntry<Interceptor>> interceptorProvider;
    public a73<Settings> settingsProvider;
    public a73<JSONObject> jsonConfigProvider;
    public a73<Network> networkProvider;
    public a73<Storage> storageProvider;
    public a73<Cache> cacheProvider;
    public a73<DataSource> dataSourceProvider;
    public a73<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;
    public a73<Key> keyProvider;
    public a73<Identity> identityProvider;
    public a73<ListenerEntry<Interceptor>> authInterceptorProvider;
    public a73<Set<ListenerEntry<Interceptor>>> authInterceptorSetProvider;
    public a73<SessionCache> sessionCacheProvider;
    public a73<TaskExecutor> executorProvider;
    public a73<ListenerEntry<AdListener>> gateProvider;
    public a73<DeviceInfo> deviceInfoProvider;
    public a73<View> viewProvider;
    public a73<Ad> adProvider;
    public a73<ListenerEntry<AdListener>> bannerProvider;
    public a73<AppInfo> appInfoProvider;
    public a73<ListenerEntry<AdEventListener>> eventListenerProvider;
    public a73<ListenerEntry<AdEventListener>> pingListenerProvider;
    public a73<ListenerEntry<CrashReporter>> crashReporterProvider;
    public a73<Set<ListenerEntry<CrashReporter>>> crashReporterSetProvider;
    public a73<CrashReport> crashReportProvider;
    public a73<ListenerEntry<AdEventListener>> errorListenerProvider;
    public a73<ListenerEntry<AdEventListener>> viewListenerProvider;
    public a73<Set<ListenerEntry<AdEventListener>>> reportListenerSetProvider;
    public a73<Set<ListenerEntry<AdEventListener>>> listenerSetProvider;
    public a73<Repository> repositoryProvider;
    public a73<Schedule> scheduleProvider;
    public a73<Set<ListenerEntry<AdListener>>> bannerSetProvider;
    public a73<WebViewHandle> webViewProvider;
    public a73<View> surfaceProvider;
    public a73<Layout> layoutProvider;
    public a73<ListenerEntry<AdListener>> nativeAdProvider;
    public a73<Set<ListenerEntry<AdListener>>> adListenerSetProvider;
    public a73<EventSource> eventProvider;
    public a73<ListenerEntry<ConsentListener>> consentProvider;
    public a73<ListenerEntry<ConsentListener>> consentHandlerProvider;
    public a73<Set<ListenerEntry<ConsentListener>>> consentSetProvider;
    public a73<Request> requestProvider;
    public a73<SessionHolder> sessionHolderProvider;
    public a73<ListenerEntry<LifecycleListener>> lifecycleListenerProvider;
    public a73<Set<ListenerEntry<LifecycleListener>>> lifecycleListenerSetProvider;
    public a73<LifecycleHolder> lifecycleHolderProvider;
    public a73<ListenerEntry<RouteListener>> eventRouteProvider;
    public a73<ListenerEntry<RouteListener>> reportRouteProvider;
    public a73<NetworkPolicy> networkPolicyProvider;
    public a73<ListenerEntry<RouteListener>> policyRouteProvider;
    public a73<ListenerEntry<RouteListener>> pollingRouteProvider;
    public a73<Set<ListenerEntry<RouteListener>>> routeSetProvider;
    public a73<RouteHolder> routeHolderProvider;
    public a73<JsonBridge> jsonBridgeProvider;
    public a73<ListenerEntry<JobListener>> jobProvider;
    public a73<Set<ListenerEntry<JobListener>>> jobSetProvider;
    public a73<ListenerEntry<JobListener>> jobSchedulerProvider;
    public a73<Set<ListenerEntry<JobListener>>> jobSchedulerSetProvider;
    public a73<JobRunner> jobRunnerProvider;
    public a73<Set<ListenerEntry<TaskSource.Listener>>> taskSetProvider;
    public a73<TaskRunner> taskRunnerProvider;
    public a73<ListenerEntry<MessageListener>> messageProvider;
    public a73<Set<ListenerEntry<MessageListener>>> messageSetProvider;
    public a73<Set<ListenerEntry<MessageListener>>> messageHandlerSetProvider;
    public a73<MessageHandler> messageHandlerProvider;
    public a73<ListenerEntry<ReceiverListener>> receiverProvider;
    public a73<ListenerEntry<ReceiverListener>> bridgeReceiverProvider;
    public a73<Set<ListenerEntry<ReceiverListener>>> receiverSetProvider;
    public a73<Set<ListenerEntry<ReceiverListener>>> receiverSetAllProvider;
    public a73<ReceiverRegistry> receiverRegistry;
    public a73<ListenerEntry<DispatchListener>> dispatcherProvider;
    public a73<Set<ListenerEntry<DispatchListener>>> dispatcherSetProvider;
    public a73<Token> tokenProvider;
    public a73<Media> mediaProvider;
    public a73<Set<ListenerEntry<MediaListener>>> mediaSetProvider;
    public a73<Set<ListenerEntry<MediaListener>>> mediaSetAllProvider;
    public a73<MediaStore> mediaStoreProvider;
    public a73<MediaManager> mediaManagerProvider;
    public a73<LocaleSource> localeProvider;
    public a73<ListenerEntry<LocaleListener>> localeHandlerProvider;
    public a73<Set<ListenerEntry<LocaleListener>>> localeHandlerSetProvider;
    public a73<RouterSource> routerSourceProvider;
    public a73<Set<ListenerEntry<FilterListener>>> filterSetProvider;
    public a73<Set<ListenerEntry<FilterListener>>> filterSetAllProvider;
    public a73<CookieStore> cookieStoreProvider;
    public a73<NetworkInfo> networkInfoProvider;
    public a73<SessionBridge> sessionBridgeProvider;
    public a73<ListenerEntry<KeyValueListener>> keyValueProvider;
    public a73<Set<ListenerEntry<KeyValueListener>>> keyValueSetProvider;
    public a73<KeyValueStore> keyValueStoreProvider;
    public a73<SyncManager> syncProvider;
    public a73<Router> routerProvider;

    /**
     * Wires every provider once, in dependency order. Each factory receives the provider fields as
     * they stand when it is constructed, so a field read before its assignment would be passed in
     * as null. Anything that is moved must stay below every provider it reads.
     */
    public AppComponentImpl(ParentComponent parent, AppContextModule appContext, ModuleHolder moduleHolder, ComponentArgs args)
    {
        super();
        parentComponent = parent;
        this.appContext = appContext;
        this.moduleHolder = moduleHolder;
        sessionFactory = new SessionFactory();
        this.timerFactory = new TimerFactory();
        // Read by many factories below (clock, JSON config, network, ad, crash report, session
        // holder, policy, polling, locale, cookie store, network info), so it must be assigned
        // first.
        this.configProvider = new ConfigFactory(appContext);
        // The local copies only shorten the argument lists; they point to the same providers as
        // the fields.
        ParentComponent clockParent = parentComponent;
        a73<Context> applicationContext = clockParent.applicationContextProvider;
        a73<Config> config = this.configProvider;
        a73<PlatformInfo> platformInfo = clockParent.core.platformInfoProvider;
        // clockProvider is a raw a73 with no type argument, and it is shared by both
        // interceptorProvider and eventRouteProvider.
        this.clockProvider = q63.a(new ClockFactory(applicationContext, config, platformInfo));
        a73 clock = this.clockProvider;
        // lifecycleTracker is a field initialiser, so it already exists here. The same instance is
        // also given to eventRouteProvider and jobProvider.
        this.interceptorProvider = q63.a(new InterceptorFactory(this.lifecycleTracker, clock));
        a73<SettingsStore> settingsStore = parentComponent.core.settingsStoreProvider;
        this.settingsProvider = q63.a(new SettingsFactory(settingsStore));
        a73<Config> configForJson = this.configProvider;
        this.jsonConfigProvider = q63.a(new JsonConfigFactory(configForJson));
        a73<Config> configForNetwork = this.configProvider;
        a73<TimeSource> timeSource = parentComponent.core.timeSourceProvider;
        a73<JSONObject> jsonConfig = this.jsonConfigProvider;
        JsonOptionsFactory jsonOptions = JsonOptionsFactories.INSTANCE;
        // Must follow jsonConfigProvider, which it takes as an argument.
        this.networkProvider = q63.a(new NetworkFactory(configForNetwork, timeSource, jsonConfig, jsonOptions));
        a73<Context> context = parentComponent.contextProvider;
        a73<Network> network = this.networkProvider;
        // Must follow networkProvider.
        this.storageProvider = q63.a(new StorageFactory(context, network));
        a73<Network> networkForCache = this.networkProvider;
        a73<Settings> settings = this.settingsProvider;
        NetworkExecutorFactory networkExecutor = NetworkExecutorFactories.INSTANCE;
        // Must follow networkProvider and settingsProvider.
        cacheProvider = q63.a(new CacheFactory(networkForCache, settings, (a73) networkExecutor));
        a73<Settings> settingsForData = this.settingsProvider;
        a73<Storage> storage = this.storageProvider;
        CoreComponent core = parentComponent.core;
        // Must follow settingsProvider, storageProvider and cacheProvider. The data source built
        // here also feeds the interceptor, report, job and filter sets and the sync manager.
        dataSourceProvider = q63.a(DataSourceFactory.create(settingsForData, storage, core.executorProvider, cacheProvider, core.dataOptionsProvider));
        a73<DataSource> dataSource = dataSourceProvider;
        ExecutorFactory interceptorExecutor = ExecutorFactories.INSTANCE;
        a73<JSONObject> jsonConfigForInterceptors = this.jsonConfigProvider;
        this.interceptorSetProvider = q63.a(new InterceptorSetFactory(dataSource, (a73) interceptorExecutor, jsonConfigForInterceptors));
        // keyProvider, identityProvider and authInterceptorProvider are assigned without the q63.a
        // wrapping that most other providers get.
        this.keyProvider = KeyFactory.create(moduleHolder);
        a73<Key> key = this.keyProvider;
        this.identityProvider = new IdentityFactory(key);
        a73<Identity> identity = this.identityProvider;
        this.authInterceptorProvider = new AuthInterceptorFactory(identityModule, identity);
        // sizes: single providers, then set providers
        y63 interceptorSets = x63.a(2, 3);
        // The two counts given to x63.a must match the adds that follow: two to a (interceptor,
        // auth interceptor) and three to b (base, extra, interceptor set). If an add is inserted
        // or dropped, the counts must change with it.
        a73<Set<ListenerEntry<Interceptor>>> baseInterceptors = parentComponent.baseInterceptorSetProvider;
        interceptorSets.b.add(baseInterceptors);
        a73<Set<ListenerEntry<Interceptor>>> extraInterceptors = parentComponent.extraInterceptorSetProvider;
        interceptorSets.b.add(extraInterceptors);
        a73<ListenerEntry<Interceptor>> interceptor = this.interceptorProvider;
        interceptorSets.a.add(interceptor);
        a73<Set<ListenerEntry<Interceptor>>> interceptorSet = this.interceptorSetProvider;
        interceptorSets.b.add(interceptorSet);
        a73<ListenerEntry<Interceptor>> authInterceptor = this.authInterceptorProvider;
        interceptorSets.a.add(authInterceptor);
        this.authInterceptorSetProvider = interceptorSets.a();
        a73<Set<ListenerEntry<Interceptor>>> authInterceptors = this.authInterceptorSetProvider;
        // Must follow authInterceptorSetProvider. sessionCacheProvider is later read by the media
        // provider, the sync manager and createSession.
        sessionCacheProvider = q63.a(new SessionCacheFactory(authInterceptors));
        // One task executor is shared by the gate, ping, crash reporter, consent and receiver
        // factories and by createSession. Each of those is paired with the parent core executor.
        this.executorProvider = q63.a(TaskExecutorFactory.INSTANCE);
        a73<TaskExecutor> gateTaskExecutor = this.executorProvider;
        a73<Executor> gateExecutor = parentComponent.core.executorProvider;
        this.gateProvider = q63.a(new GateFactory(gateTaskExecutor, gateExecutor));
        this.deviceInfoProvider = new DeviceInfoFactory(appContext);
        this.viewProvider = ViewFactory.create(moduleHolder);
        ParentComponent adParent = parentComponent;
        a73<Context> adContext = adParent.contextProvider;
        ExecutorFactory adExecutor = ExecutorFactories.INSTANCE;
        a73<ScheduledExecutorService> scheduledExecutor = adParent.core.scheduledExecutorProvider;
        a73<DeviceInfo> deviceInfo = this.deviceInfoProvider;
        a73<Config> adConfig = this.configProvider;
        // The shared state comes from a static accessor on ParentComponent, not from a field. The
        // same accessor is called again for the session holder.
        a73 adSharedState = ParentComponent.sharedStateProvider(adParent);
        a73<View> view = this.viewProvider;
        ParentComponent adOptionsParent = parentComponent;
        CoreComponent adCore = adOptionsParent.core;
        // Needs deviceInfoProvider, configProvider and viewProvider, all assigned just above. The
        // banner, view listener, consent handler, report route and bridge receiver factories all
        // read this provider afterwards.
        this.adProvider = q63.a(AdFactory.create(adContext, (a73) adExecutor, scheduledExecutor, deviceInfo, adConfig, adSharedState, view, adCore.sdkOptionsProvider, adOptionsParent.adSettingsProvider, adCore.adStateProvider));
        a73<Ad> bannerAd = this.adProvider;
        ExecutorFactory bannerExecutor = ExecutorFactories.INSTANCE;
        bannerProvider = new BannerFactory(bannerAd, (a73) bannerExecutor);
        ParentComponent appInfoParent = parentComponent;
        a73<Context> appInfoContext = appInfoParent.contextProvider;
        CoreComponent appInfoCore = appInfoParent.core;
        // deviceInfoProvider and configProvider are passed straight from the fields and must
        // already be set here.
        appInfoProvider = q63.a(AppInfoFactory.create(appInfoContext, appInfoCore.packageInfoProvider, appInfoCore.installInfoProvider, this.deviceInfoProvider, this.configProvider));
        a73<AppInfo> eventAppInfo = appInfoProvider;
        ExecutorFactory eventExecutor = ExecutorFactories.INSTANCE;
        eventListenerProvider = q63.a(new EventListenerFactory(eventAppInfo, (a73) eventExecutor));
        a73<TaskExecutor> pingTaskExecutor = this.executorProvider;
        a73<Executor> pingExecutor = parentComponent.core.executorProvider;
        pingListenerProvider = q63.a(new PingListenerFactory(pingTaskExecutor, pingExecutor));
        a73<TaskExecutor> crashTaskExecutor = this.executorProvider;
        a73<Executor> crashExecutor = parentComponent.core.executorProvider;
        crashReporterProvider = q63.a(new CrashReporterFactory(crashTaskExecutor, crashExecutor));
        // Counts (1, 1): one single entry (crash reporter) and one set (parent crash reporters).
        y63 crashReporterSets = x63.a(1, 1);
        a73<Set<ListenerEntry<CrashReporter>>> parentCrashReporters = parentComponent.crashReporterSetProvider;
        crashReporterSets.b.add(parentCrashReporters);
        a73<ListenerEntry<CrashReporter>> crashReporter = crashReporterProvider;
        crashReporterSets.a.add(crashReporter);
        crashReporterSetProvider = crashReporterSets.a();
        a73<Set<ListenerEntry<CrashReporter>>> crashReporters = crashReporterSetProvider;
        a73<Config> crashConfig = this.configProvider;
        // Must follow crashReporterSetProvider. errorListenerProvider is built from the report
        // this produces.
        crashReportProvider = q63.a(new CrashReportFactory(crashReporters, crashConfig));
        a73<CrashReport> crashReport = crashReportProvider;
        ExecutorFactory errorExecutor = ExecutorFactories.INSTANCE;
        errorListenerProvider = new ErrorListenerFactory(crashReport, (a73) errorExecutor);
        a73<Ad> viewAd = this.adProvider;
        ExecutorFactory viewExecutor = ExecutorFactories.INSTANCE;
        viewListenerProvider = new ViewListenerFactory(viewAd, (a73) viewExecutor);
        a73<DataSource> reportDataSource = dataSourceProvider;
        ExecutorFactory reportExecutor = ExecutorFactories.INSTANCE;
        a73<JSONObject> reportJsonConfig = this.jsonConfigProvider;
        reportListenerSetProvider = q63.a(new ReportListenerSetFactory(reportDataSource, (a73) reportExecutor, reportJsonConfig));
        // Counts (6, 3). The six singles are the primary and secondary parent listeners, event,
        // ping, error and view. The three sets are the two parent sets and the report set. Every
        // one of these providers must be assigned before this point.
        y63 eventListenerSets = x63.a(6, 3);
        a73<ListenerEntry<AdEventListener>> primaryEventListener = parentComponent.primaryEventListenerProvider;
        eventListenerSets.a.add(primaryEventListener);
        a73<ListenerEntry<AdEventListener>> secondaryEventListener = parentComponent.secondaryEventListenerProvider;
        eventListenerSets.a.add(secondaryEventListener);
        a73<Set<ListenerEntry<AdEventListener>>> primaryEventListeners = parentComponent.primaryEventListenerSetProvider;
        eventListenerSets.b.add(primaryEventListeners);
        a73<Set<ListenerEntry<AdEventListener>>> secondaryEventListeners = parentComponent.secondaryEventListenerSetProvider;
        eventListenerSets.b.add(secondaryEventListeners);
        a73<ListenerEntry<AdEventListener>> eventListener = eventListenerProvider;
        eventListenerSets.a.add(eventListener);
        a73<ListenerEntry<AdEventListener>> pingListener = pingListenerProvider;
        eventListenerSets.a.add(pingListener);
        a73<ListenerEntry<AdEventListener>> errorListener = errorListenerProvider;
        eventListenerSets.a.add(errorListener);
        a73<ListenerEntry<AdEventListener>> viewListener = viewListenerProvider;
        eventListenerSets.a.add(viewListener);
        a73<Set<ListenerEntry<AdEventListener>>> reportListeners = reportListenerSetProvider;
        eventListenerSets.b.add(reportListeners);
        listenerSetProvider = eventListenerSets.a();
        a73<Set<ListenerEntry<AdEventListener>>> allEventListeners = listenerSetProvider;
        // The repository sees every event listener collected above, so all additions to
        // listenerSetProvider must happen before this line.
        repositoryProvider = q63.a(new RepositoryFactory(allEventListeners));
        // The schedule depends on the repository. It is in turn needed by the banner, message and
        // receiver sets and by createSession, so it must come before all of them.
        scheduleProvider = q63.a(ScheduleFactory.create(repositoryProvider, this.configProvider, parentComponent.core.scheduledExecutorProvider, (a73) ExecutorFactories.INSTANCE));
        bannerSetProvider = BannerSetFactory.create(moduleHolder, scheduleProvider);
        ParentComponent webViewParent = parentComponent;
        webViewProvider = WebViewFactory.create(moduleHolder, webViewParent.contextProvider, ParentComponent.webSettingsProvider(webViewParent));
        surfaceProvider = SurfaceFactory.create(moduleHolder);
        a73<WebViewHandle> webView = webViewProvider;
        ParentComponent layoutParent = parentComponent;
        // Needs webViewProvider and surfaceProvider, assigned just above.
        layoutProvider = q63.a(LayoutFactory.create(webView, layoutParent.contextProvider, layoutParent.core.displayProvider, surfaceProvider, CommonFactory.INSTANCE));
        nativeAdProvider = NativeAdFactory.create(moduleHolder, layoutProvider, (a73) ExecutorFactories.INSTANCE);
        // Counts (5, 3). The five singles are the primary and secondary parent listeners, gate,
        // banner and native ad. The three sets are the two parent sets and the banner set.
        y63 adListenerSets = x63.a(5, 3);
        a73<ListenerEntry<AdListener>> primaryAdListener = parentComponent.primaryAdListenerProvider;
        adListenerSets.a.add(primaryAdListener);
        a73<Set<ListenerEntry<AdListener>>> primaryAdListeners = parentComponent.primaryAdListenerSetProvider;
        adListenerSets.b.add(primaryAdListeners);
        a73<Set<ListenerEntry<AdListener>>> secondaryAdListeners = parentComponent.secondaryAdListenerSetProvider;
        adListenerSets.b.add(secondaryAdListeners);
        a73<ListenerEntry<AdListener>> secondaryAdListener = parentComponent.secondaryAdListenerProvider;
        adListenerSets.a.add(secondaryAdListener);
        a73<ListenerEntry<AdListener>> gate = this.gateProvider;
        adListenerSets.a.add(gate);
        a73<ListenerEntry<AdListener>> banner = bannerProvider;
        adListenerSets.a.add(banner);
        a73<Set<ListenerEntry<AdListener>>> banners = bannerSetProvider;
        adListenerSets.b.add(banners);
        a73<ListenerEntry<AdListener>> nativeAd = nativeAdProvider;
        adListenerSets.a.add(nativeAd);
        adListenerSetProvider = adListenerSets.a();
        a73<Set<ListenerEntry<AdListener>>> adListeners = adListenerSetProvider;
        // The event source is read later by the JSON bridge, the locale source, the sync manager
        // and the router, so it must precede all four.
        eventProvider = q63.a(new EventSourceFactory(adListeners));
        a73<TaskExecutor> consentTaskExecutor = this.executorProvider;
        a73<Executor> consentExecutor = parentComponent.core.executorProvider;
        consentProvider = q63.a(new ConsentFactory(consentTaskExecutor, consentExecutor));
        a73<Ad> consentAd = this.adProvider;
        ExecutorFactory consentHandlerExecutor = ExecutorFactories.INSTANCE;
        consentHandlerProvider = new ConsentHandlerFactory(consentAd, (a73) consentHandlerExecutor);
        // Counts (4, 2): two parent singles plus consent and consent handler, and two parent sets.
        y63 consentListenerSets = x63.a(4, 2);
        a73<ListenerEntry<ConsentListener>> primaryConsentListener = parentComponent.primaryConsentListenerProvider;
        consentListenerSets.a.add(primaryConsentListener);
        a73<ListenerEntry<ConsentListener>> secondaryConsentListener = parentComponent.secondaryConsentListenerProvider;
        consentListenerSets.a.add(secondaryConsentListener);
        a73<Set<ListenerEntry<ConsentListener>>> primaryConsentListeners = parentComponent.primaryConsentListenerSetProvider;
        consentListenerSets.b.add(primaryConsentListeners);
        a73<Set<ListenerEntry<ConsentListener>>> secondaryConsentListeners = parentComponent.secondaryConsentListenerSetProvider;
        consentListenerSets.b.add(secondaryConsentListeners);
        a73<ListenerEntry<ConsentListener>> consent = consentProvider;
        consentListenerSets.a.add(consent);
        a73<ListenerEntry<ConsentListener>> consentHandler = consentHandlerProvider;
        consentListenerSets.a.add(consentHandler);
        consentSetProvider = consentListenerSets.a();
        a73<Set<ListenerEntry<ConsentListener>>> consentListeners = consentSetProvider;
        // The request provider is shared by the sync manager, the router and both handler
        // factories below.
        requestProvider = q63.a(new RequestFactory(consentListeners));
        a73<Config> sessionConfig = this.configProvider;
        a73 sessionSharedState = ParentComponent.sharedStateProvider(parentComponent);
        sessionHolderProvider = q63.a(new SessionHolderFactory(sessionConfig, sessionSharedState));
        a73<SessionHolder> sessionHolder = sessionHolderProvider;
        ExecutorFactory lifecycleExecutor = ExecutorFactories.INSTANCE;
        lifecycleListenerProvider = new LifecycleListenerFactory(sessionHolder, (a73) lifecycleExecutor);
        // Counts (1, 1): the lifecycle listener and the parent lifecycle set.
        y63 lifecycleListenerSets = x63.a(1, 1);
        a73<Set<ListenerEntry<LifecycleListener>>> parentLifecycleListeners = parentComponent.lifecycleListenerSetProvider;
        lifecycleListenerSets.b.add(parentLifecycleListeners);
        a73<ListenerEntry<LifecycleListener>> lifecycleListener = lifecycleListenerProvider;
        lifecycleListenerSets.a.add(lifecycleListener);
        this.lifecycleListenerSetProvider = lifecycleListenerSets.a();
        a73<Set<ListenerEntry<LifecycleListener>>> lifecycleListeners = this.lifecycleListenerSetProvider;
        // lifecycleHolderProvider is assigned here but is not read anywhere else in this class.
        lifecycleHolderProvider = q63.a(new LifecycleHolderFactory(lifecycleListeners));
        a73 routeClock = this.clockProvider;
        this.eventRouteProvider = q63.a(new EventRouteFactory(this.lifecycleTracker, routeClock));
        a73<Ad> reportAd = this.adProvider;
        ExecutorFactory reportRouteExecutor = ExecutorFactories.INSTANCE;
        this.reportRouteProvider = new ReportRouteFactory(reportAd, (a73) reportRouteExecutor);
        ParentComponent policyParent = parentComponent;
        // Needs keyProvider and configProvider. Both the policy route and the job scheduler are
        // built on this same policy provider.
        networkPolicyProvider = q63.a(NetworkPolicyFactory.create(policyParent.contextProvider, this.keyProvider, this.configProvider, policyParent.core.timeSourceProvider, CommonFactory.INSTANCE));
        this.policyRouteProvider = PolicyRouteFactory.create(moduleHolder, networkPolicyProvider);
        ParentComponent pollingParent = parentComponent;
        this.pollingRouteProvider = PollingRouteFactory.create(moduleHolder, pollingParent.applicationContextProvider, pollingParent.core.timeSourceProvider, this.configProvider, ParentComponent.webSettingsProvider(pollingParent));
        // Counts (8, 3). The eight singles are four parent listeners plus the event, report,
        // policy and polling routes. The three sets are all parent sets.
        y63 routeListenerSets = x63.a(8, 3);
        a73<ListenerEntry<RouteListener>> primaryRouteListener = parentComponent.primaryRouteListenerProvider;
        routeListenerSets.a.add(primaryRouteListener);
        a73<ListenerEntry<RouteListener>> secondaryRouteListener = parentComponent.secondaryRouteListenerProvider;
        routeListenerSets.a.add(secondaryRouteListener);
        a73<ListenerEntry<RouteListener>> tertiaryRouteListener = parentComponent.tertiaryRouteListenerProvider;
        routeListenerSets.a.add(tertiaryRouteListener);
        a73<Set<ListenerEntry<RouteListener>>> primaryRouteListeners = parentComponent.primaryRouteListenerSetProvider;
        routeListenerSets.b.add(primaryRouteListeners);
        a73<Set<ListenerEntry<RouteListener>>> secondaryRouteListeners = parentComponent.secondaryRouteListenerSetProvider;
        routeListenerSets.b.add(secondaryRouteListeners);
        a73<Set<ListenerEntry<RouteListener>>> tertiaryRouteListeners = parentComponent.tertiaryRouteListenerSetProvider;
        routeListenerSets.b.add(tertiaryRouteListeners);
        a73<ListenerEntry<RouteListener>> extraRouteListener = parentComponent.extraRouteListenerProvider;
        routeListenerSets.a.add(extraRouteListener);
        a73<ListenerEntry<RouteListener>> eventRoute = this.eventRouteProvider;
        routeListenerSets.a.add(eventRoute);
        a73<ListenerEntry<RouteListener>> reportRoute = this.reportRouteProvider;
        routeListenerSets.a.add(reportRoute);
        a73<ListenerEntry<RouteListener>> policyRoute = this.policyRouteProvider;
        routeListenerSets.a.add(policyRoute);
        a73<ListenerEntry<RouteListener>> pollingRoute = this.pollingRouteProvider;
        routeListenerSets.a.add(pollingRoute);
        this.routeSetProvider = routeListenerSets.a();
        a73<Set<ListenerEntry<RouteListener>>> routes = this.routeSetProvider;
        // The route holder is read by the router, both handlers and createSession.
        this.routeHolderProvider = q63.a(new RouteHolderFactory(routes));
        a73<EventSource> bridgeEvents = eventProvider;
        // Must follow eventProvider. Its output goes to jobProvider and to createSession.
        this.jsonBridgeProvider = q63.a(new JsonBridgeFactory(bridgeEvents));
        a73<JsonBridge> jsonBridge = this.jsonBridgeProvider;
        this.jobProvider = new JobFactory(this.lifecycleTracker, jsonBridge);
        this.jobSetProvider = q63.a(JobSetFactory.create(dataSourceProvider, (a73) ExecutorFactories.INSTANCE, this.jsonConfigProvider));
        this.jobSchedulerProvider = JobSchedulerFactory.create(moduleHolder, networkPolicyProvider);
        // Counts (2, 2): job and job scheduler as singles, and the parent set and job set as sets.
        y63 jobListenerSets = x63.a(2, 2);
        a73<Set<ListenerEntry<JobListener>>> parentJobListeners = parentComponent.jobListenerSetProvider;
        jobListenerSets.b.add(parentJobListeners);
        a73<ListenerEntry<JobListener>> job = this.jobProvider;
        jobListenerSets.a.add(job);
        a73<Set<ListenerEntry<JobListener>>> jobs = this.jobSetProvider;
        jobListenerSets.b.add(jobs);
        a73<ListenerEntry<JobListener>> jobScheduler = this.jobSchedulerProvider;
        jobListenerSets.a.add(jobScheduler);
        this.jobSchedulerSetProvider = jobListenerSets.a();
        a73<Set<ListenerEntry<JobListener>>> jobListeners = this.jobSchedulerSetProvider;
        // One job runner is shared by the media manager, the sync manager, the router and both
        // handlers.
        this.jobRunnerProvider = q63.a(new JobRunnerFactory(jobListeners));
        // Counts (0, 1): the task runner sees only the parent's task listener set.
        y63 taskListenerSets = x63.a(0, 1);
        a73<Set<ListenerEntry<TaskSource.Listener>>> parentTaskListeners = parentComponent.taskListenerSetProvider;
        taskListenerSets.b.add(parentTaskListeners);
        this.taskSetProvider = taskListenerSets.a();
        a73<Set<ListenerEntry<TaskSource.Listener>>> tasks = this.taskSetProvider;
        this.taskRunnerProvider = q63.a(new TaskRunnerFactory(tasks));
        a73<AppInfo> messageAppInfo = appInfoProvider;
        ExecutorFactory messageExecutor = ExecutorFactories.INSTANCE;
        this.messageProvider = q63.a(new MessageFactory(messageAppInfo, (a73) messageExecutor));
        this.messageSetProvider = MessageSetFactory.create(moduleHolder, scheduleProvider);
        // Counts (1, 1): the message listener and the message set built from the schedule.
        y63 messageListenerSets = x63.a(1, 1);
        a73<ListenerEntry<MessageListener>> message = this.messageProvider;
        messageListenerSets.a.add(message);
        a73<Set<ListenerEntry<MessageListener>>> messages = this.messageSetProvider;
        messageListenerSets.b.add(messages);
        this.messageHandlerSetProvider = messageListenerSets.a();
        a73<Set<ListenerEntry<MessageListener>>> messageListeners = this.messageHandlerSetProvider;
        this.messageHandlerProvider = q63.a(new MessageHandlerFactory(messageListeners));
        a73<TaskExecutor> receiverTaskExecutor = this.executorProvider;
        a73<Executor> receiverExecutor = parentComponent.core.executorProvider;
        this.receiverProvider = q63.a(new ReceiverFactory(receiverTaskExecutor, receiverExecutor));
        a73<Ad> receiverAd = this.adProvider;
        ExecutorFactory bridgeReceiverExecutor = ExecutorFactories.INSTANCE;
        this.bridgeReceiverProvider = new BridgeReceiverFactory(receiverAd, (a73) bridgeReceiverExecutor);
        this.receiverSetProvider = ReceiverSetFactory.create(moduleHolder, scheduleProvider);
        // Counts (2, 2): receiver and bridge receiver as singles, and the parent set and
        // schedule-based receiver set as sets.
        y63 receiverListenerSets = x63.a(2, 2);
        a73<Set<ListenerEntry<ReceiverListener>>> parentReceiverListeners = parentComponent.receiverListenerSetProvider;
        receiverListenerSets.b.add(parentReceiverListeners);
        a73<ListenerEntry<ReceiverListener>> receiver = this.receiverProvider;
        receiverListenerSets.a.add(receiver);
        a73<ListenerEntry<ReceiverListener>> bridgeReceiver = this.bridgeReceiverProvider;
        receiverListenerSets.a.add(bridgeReceiver);
        a73<Set<ListenerEntry<ReceiverListener>>> receivers = this.receiverSetProvider;
        receiverListenerSets.b.add(receivers);
        this.receiverSetAllProvider = receiverListenerSets.a();
        a73<Set<ListenerEntry<ReceiverListener>>> receiverListeners = this.receiverSetAllProvider;
        // receiverRegistry is not wrapped by q63.a. It must be set before the token provider,
        // which reads it.
        this.receiverRegistry = new ReceiverRegistryFactory(receiverListeners);
        a73<AppInfo> dispatchAppInfo = appInfoProvider;
        ExecutorFactory dispatchExecutor = ExecutorFactories.INSTANCE;
        dispatcherProvider = q63.a(new DispatchListenerFactory(dispatchAppInfo, (a73) dispatchExecutor));
        // Counts (1, 0): only the dispatcher.
        y63 dispatchListenerSets = x63.a(1, 0);
        a73<ListenerEntry<DispatchListener>> dispatcher = dispatcherProvider;
        dispatchListenerSets.a.add(dispatcher);
        dispatcherSetProvider = dispatchListenerSets.a();
        a73<ReceiverRegistry> registry = this.receiverRegistry;
        a73<Set<ListenerEntry<DispatchListener>>> dispatchers = dispatcherSetProvider;
        ExecutorFactory tokenExecutor = ExecutorFactories.INSTANCE;
        // The token depends on both the receiver registry and the dispatcher set, so both must be
        // assigned first.
        tokenProvider = q63.a(new TokenFactory(registry, dispatchers, (a73) tokenExecutor));
        // Built on sessionCacheProvider, which must already be set.
        mediaProvider = q63.a(MediaFactory.create(sessionCacheProvider));
        mediaSetProvider = MediaSetFactory.create(mediaProvider);
        y63 mediaListenerSets = x63.a(0, 1);
        a73<Set<ListenerEntry<MediaListener>>> mediaListeners = mediaSetProvider;
        mediaListenerSets.b.add(mediaListeners);
        mediaSetAllProvider = mediaListenerSets.a();
        mediaStoreProvider = q63.a(MediaStoreFactory.create(mediaSetAllProvider));
        // Needs jobRunnerProvider and mediaStoreProvider, both assigned above.
        mediaManagerProvider = q63.a(MediaManagerFactory.create(this.jobRunnerProvider, mediaStoreProvider));
        a73<EventSource> localeEvents = eventProvider;
        a73<Config> localeConfig = this.configProvider;
        localeProvider = q63.a(new LocaleSourceFactory(localeEvents, localeConfig));
        a73<LocaleSource> locale = localeProvider;
        localeHandlerProvider = new LocaleHandlerFactory(moduleHolder, locale);
        // Counts (1, 0): only the locale handler.
        y63 localeListenerSets = x63.a(1, 0);
        a73<ListenerEntry<LocaleListener>> localeHandler = localeHandlerProvider;
        localeListenerSets.a.add(localeHandler);
        localeHandlerSetProvider = localeListenerSets.a();
        a73<Set<ListenerEntry<LocaleListener>>> localeListeners = localeHandlerSetProvider;
        routerSourceProvider = q63.a(new RouterSourceFactory(localeListeners));
        a73<DataSource> filterDataSource = dataSourceProvider;
        ExecutorFactory filterExecutor = ExecutorFactories.INSTANCE;
        a73<JSONObject> filterJsonConfig = this.jsonConfigProvider;
        filterSetProvider = q63.a(new FilterSetFactory(filterDataSource, (a73) filterExecutor, filterJsonConfig));
        // Counts (0, 2): the parent filter set and the local filter set.
        y63 filterListenerSets = x63.a(0, 2);
        a73<Set<ListenerEntry<FilterListener>>> parentFilterListeners = parentComponent.filterListenerSetProvider;
        filterListenerSets.b.add(parentFilterListeners);
        a73<Set<ListenerEntry<FilterListener>>> filters = filterSetProvider;
        filterListenerSets.b.add(filters);
        filterSetAllProvider = filterListenerSets.a();
        a73<Context> cookieContext = parentComponent.applicationContextProvider;
        a73<Set<ListenerEntry<FilterListener>>> filterListeners = filterSetAllProvider;
        a73<Config> cookieConfig = this.configProvider;
        cookieStoreProvider = q63.a(new CookieStoreFactory(cookieContext, filterListeners, cookieConfig));
        ParentComponent networkInfoParent = parentComponent;
        a73<Context> networkInfoContext = networkInfoParent.applicationContextProvider;
        CoreComponent networkInfoCore = networkInfoParent.core;
        // timerFactory is a plain object created in the constructor, not a provider. It is passed
        // directly.
        networkInfoProvider = q63.a(NetworkInfoFactory.create(this.timerFactory, networkInfoContext, networkInfoCore.timeSourceProvider, this.configProvider, networkInfoCore.networkStateProvider));
        a73<Context> bridgeContext = parentComponent.applicationContextProvider;
        a73<NetworkInfo> networkInfo = networkInfoProvider;
        // sessionFactory is likewise a plain object. It must be set before this line, and it is,
        // at the top of the constructor.
        sessionBridgeProvider = q63.a(new SessionBridgeFactory(sessionFactory, bridgeContext, networkInfo));
        keyValueProvider = KeyValueFactory.create(moduleHolder, parentComponent.core.executorProvider);
        // Counts (1, 1): the key-value listener and the parent key-value set.
        y63 keyValueListenerSets = x63.a(1, 1);
        a73<Set<ListenerEntry<KeyValueListener>>> parentKeyValueListeners = parentComponent.keyValueListenerSetProvider;
        keyValueListenerSets.b.add(parentKeyValueListeners);
        a73<ListenerEntry<KeyValueListener>> keyValue = keyValueProvider;
        keyValueListenerSets.a.add(keyValue);
        keyValueSetProvider = keyValueListenerSets.a();
        a73<Set<ListenerEntry<KeyValueListener>>> keyValueListeners = keyValueSetProvider;
        keyValueStoreProvider = q63.a(new KeyValueStoreFactory(keyValueListeners));
        a73<Request> syncRequest = requestProvider;
        a73<EventSource> syncEvents = eventProvider;
        a73 syncState = ParentComponent.syncStateProvider(parentComponent);
        a73<JobRunner> syncJobRunner = this.jobRunnerProvider;
        ParentComponent syncParent = parentComponent;
        a73<EventBus> syncEventBus = syncParent.eventBusProvider;
        CoreComponent syncCore = syncParent.core;
        // Takes the request, event, job runner, cookie store, data source, session bridge, session
        // cache, network info and key-value store providers. Every one of them must already be
        // assigned, so this stays near the end.
        syncProvider = q63.a(SyncManagerFactory.create(syncRequest, syncEvents, syncState, syncJobRunner, syncEventBus, syncCore.executorProvider, cookieStoreProvider, dataSourceProvider, sessionBridgeProvider, sessionCacheProvider, networkInfoProvider, syncCore.sdkOptionsProvider, keyValueStoreProvider));
        a73<Request> routerRequest = requestProvider;
        a73<Repository> routerRepository = repositoryProvider;
        a73<EventSource> routerEvents = eventProvider;
        a73<RouteHolder> routeHolder = this.routeHolderProvider;
        a73<Token> routerToken = tokenProvider;
        a73<EventBus> routerEventBus = parentComponent.eventBusProvider;
        a73<TaskRunner> taskRunner = this.taskRunnerProvider;
        a73<JobRunner> routerJobRunner = this.jobRunnerProvider;
        a73<RouterSource> routerSource = routerSourceProvider;
        a73<MessageHandler> messageHandler = this.messageHandlerProvider;
        // Assigned last because it reads the request, repository, event, route holder, token, task
        // runner, job runner, router source and message handler providers.
        routerProvider = q63.a(new RouterFactory(routerRequest, routerRepository, routerEvents, routeHolder, routerToken, routerEventBus, taskRunner, routerJobRunner, routerSource, messageHandler));
    }

    /**
     * Despite its name, this returns the session cache.
     */
    @Override
    public final SessionCache getConfigProvider() {
        return sessionCacheProvider.get();
    }

    @Override
    public final Request getRequest() {
        return requestProvider.get();
    }

    @Override
    public final Repository getRepository() {
        return repositoryProvider.get();
    }

    /**
     * Builds a new handler on every call. Each one draws its nine dependencies from the providers
     * above and from the parent event bus.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        return new RequestHandler(requestProvider.get(), repositoryProvider.get(), eventProvider.get(), routeHolderProvider.get(), parentComponent.eventBusProvider.get(), jobRunnerProvider.get(), taskRunnerProvider.get(), messageHandlerProvider.get(), tokenProvider.get());
    }

    /**
     * Takes the same nine dependencies, in the same order, as createRequestHandler. If one
     * changes, the other should be kept in step.
     */
    @Override
    public final ResponseHandler createResponseHandler() {
        return new ResponseHandler(requestProvider.get(), repositoryProvider.get(), eventProvider.get(), routeHolderProvider.get(), parentComponent.eventBusProvider.get(), jobRunnerProvider.get(), taskRunnerProvider.get(), messageHandlerProvider.get(), tokenProvider.get());
    }

    @Override
    public final SyncManager getSyncManager() {
        return syncProvider.get();
    }

    /**
     * Assembles a new Session on each call. Device info and config are built from appContext
     * directly, not taken from the providers held in the fields.
     */
    @Override
    public final Session createSession() {
        DeviceInfo deviceInfo = DeviceInfoFactory.provide(appContext);
        Config config = ConfigFactory.provide(appContext);
        SessionCache sessionCache = sessionCacheProvider.get();
        RouteHolder routeHolder = routeHolderProvider.get();
        HttpConfig httpConfig = parentComponent.httpModule.httpConfig;
        // A second config is built here for the labeled config. It is passed separately from the
        // config at line 521.
        Config labelConfig = ConfigFactory.provide(appContext);
        String label = LabelFactory.provide(appContext);
        LabeledConfig labeledConfig = new LabeledConfig(labelConfig, label);
        TaskExecutor taskExecutor = executorProvider.get();
        SessionConfig sessionConfig = new SessionConfig(deviceInfo, config, sessionCache, routeHolder, httpConfig, labeledConfig, taskExecutor);
        Context context = parentComponent.applicationContextProvider.get();
        ModuleBase modules = this.moduleHolder;
        Key key = modules.key;
        MediaModule mediaModule = modules.mediaModule;
        // The message states the rule for this value: it must not be null.
        q30.a(mediaModule, "Cannot return null from a non-@Nullable @Provides method");
        // Sized for the two additions that follow: the listener set from moduleHolder and the
        // single layout entry.
        cq2 listenerSetBuilder = dq2.g(2);
        // The layout listeners are derived from the current schedule, so they follow any change to
        // scheduleProvider.
        Set<ListenerEntry<LayoutListener>> layoutListeners = this.moduleHolder.provideLayoutListeners(scheduleProvider.get());
        q30.a(layoutListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.a(layoutListeners);
        Layout layout = layoutProvider.get();
        fs2 defaultExecutor = ExecutorHolder.defaultExecutor;
        // The layout is paired with the shared default executor, not with the task executor used
        // for sessionConfig.
        ListenerEntry layoutEntry = new ListenerEntry<>(layout, defaultExecutor);
        q30.a(layoutEntry, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.b(layoutEntry);
        dq2 listenerSet = listenerSetBuilder.a();
        LayoutListenerSet layoutListenerSet = new LayoutListenerSet(listenerSet);
        Token token = tokenProvider.get();
        WebBridge webBridge = parentComponent.webBridgeProvider.get();
        JsonBridge jsonBridge = jsonBridgeProvider.get();
        // A third config is built from appContext, and it is passed as the Session's own config
        // value.
        Config sessionConfigValue = ConfigFactory.provide(appContext);
        UsageTracker usageTracker = parentComponent.core.usageTrackerProvider.get();
        return new Session(sessionConfig, context, key, mediaModule, layoutListenerSet, token, webBridge, jsonBridge, sessionConfigValue, usageTracker);
    }

    @Override
    public final RouterSource getRouter() {
        return routerSourceProvider.get();
    }
}
