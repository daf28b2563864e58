/*
 * Wires the objects of one app-level scope and hands them out through getters. The constructor
 * builds a provider for each object in dependency order, drawing on the parent component's core,
 * context and listener providers, the app context module and the module holder. Several listener
 * types are merged: the parent's single and set providers are joined with locally built ones
 * through an x63/y63 builder, and the merged set feeds a holder such as the repository, event
 * source or route holder. The getters then pull from these providers, while createSession
 * assembles a session partly by hand, calling some factories directly rather than through the
 * stored providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every provider field is assigned once in the constructor and read by later constructor steps or
 * the getters, so each field must be set before any factory that takes it as an argument.
 */
public final class AppComponentImpl extends AppComponentBase
{
    /**
     * Source of the core component, contexts, event bus, web bridge, HTTP module and the inherited
     * listener providers that are merged into this component's sets.
     */
    public final ParentComponent parentComponent;
    /**
     * One tracker instance is passed to the interceptor, event route and job factories, so all
     * three share its state.
     */
    public final LifecycleTracker lifecycleTracker = new LifecycleTracker();
    /**
     * Read only by AuthInterceptorFactory in the constructor.
     */
    public final IdentityModule identityModule = new IdentityModule();
    /**
     * Feeds the config and device info factories, and createSession also calls static provide
     * methods on it directly.
     */
    public final AppContextModule appContext;
    /**
     * Passed to the many static create(...) factories; createSession also reads its key and
     * mediaModule fields and calls provideLayoutListeners on it.
     */
    public final ModuleHolder moduleHolder;
    /**
     * Used only by SessionBridgeFactory.
     */
    public final SessionFactory sessionFactory;
    /**
     * Used only by NetworkInfoFactory.
     */
    public final TimerFactory timerFactory;
    /**
     * A bare ConfigFactory, not wrapped in Providers.cached, that nearly every later factory takes
     * as an input.
     */
    public Provider<Config> configProvider;
    public Provider clockProvider;
    public Provider<ListenerEntry<Interceptor>> interceptorProvider;
    public Provider<Settings> settingsProvider;
    public Provider<JSONObject> jsonConfigProvider;
    public Provider<Network> networkProvider;
    public Provider<Storage> storageProvider;
    public Provider<Cache> cacheProvider;
    public Provider<DataSource> dataSourceProvider;
    /**
     * Local interceptor set read from the data source; it is one input of the merged
     * authInterceptorSetProvider, not the final set.
     */
    public Provider<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;
    public Provider<Key> keyProvider;
    public Provider<Identity> identityProvider;
    public Provider<ListenerEntry<Interceptor>> authInterceptorProvider;
    /**
     * Merged interceptor set (parent sets plus local ones) that backs the session cache.
     */
    public Provider<Set<ListenerEntry<Interceptor>>> authInterceptorSetProvider;
    public Provider<SessionCache> sessionCacheProvider;
    public Provider<TaskExecutor> executorProvider;
    public Provider<ListenerEntry<AdListener>> gateProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<View> viewProvider;
    public Provider<Ad> adProvider;
    public Provider<ListenerEntry<AdListener>> bannerProvider;
    public Provider<AppInfo> appInfoProvider;
    public Provider<ListenerEntry<AdEventListener>> eventListenerProvider;
    public Provider<ListenerEntry<AdEventListener>> pingListenerProvider;
    public Provider<ListenerEntry<CrashReporter>> crashReporterProvider;
    public Provider<Set<ListenerEntry<CrashReporter>>> crashReporterSetProvider;
    public Provider<CrashReport> crashReportProvider;
    public Provider<ListenerEntry<AdEventListener>> errorListenerProvider;
    public Provider<ListenerEntry<AdEventListener>> viewListenerProvider;
    /**
     * Local report listeners; one of the three set inputs merged into listenerSetProvider.
     */
    public Provider<Set<ListenerEntry<AdEventListener>>> reportListenerSetProvider;
    /**
     * Merged event listener set that the repository is built from.
     */
    public Provider<Set<ListenerEntry<AdEventListener>>> listenerSetProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<Schedule> scheduleProvider;
    public Provider<Set<ListenerEntry<AdListener>>> bannerSetProvider;
    public Provider<WebViewHandle> webViewProvider;
    public Provider<View> surfaceProvider;
    public Provider<Layout> layoutProvider;
    public Provider<ListenerEntry<AdListener>> nativeAdProvider;
    /**
     * Merged ad listener set that the event source is built from.
     */
    public Provider<Set<ListenerEntry<AdListener>>> adListenerSetProvider;
    public Provider<EventSource> eventProvider;
    public Provider<ListenerEntry<ConsentListener>> consentProvider;
    public Provider<ListenerEntry<ConsentListener>> consentHandlerProvider;
    public Provider<Set<ListenerEntry<ConsentListener>>> consentSetProvider;
    public Provider<Request> requestProvider;
    public Provider<SessionHolder> sessionHolderProvider;
    public Provider<ListenerEntry<LifecycleListener>> lifecycleListenerProvider;
    public Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenerSetProvider;
    public Provider<LifecycleHolder> lifecycleHolderProvider;
    public Provider<ListenerEntry<RouteListener>> eventRouteProvider;
    public Provider<ListenerEntry<RouteListener>> reportRouteProvider;
    public Provider<NetworkPolicy> networkPolicyProvider;
    public Provider<ListenerEntry<RouteListener>> policyRouteProvider;
    public Provider<ListenerEntry<RouteListener>> pollingRouteProvider;
    public Provider<Set<ListenerEntry<RouteListener>>> routeSetProvider;
    public Provider<RouteHolder> routeHolderProvider;
    public Provider<JsonBridge> jsonBridgeProvider;
    public Provider<ListenerEntry<JobListener>> jobProvider;
    public Provider<Set<ListenerEntry<JobListener>>> jobSetProvider;
    public Provider<ListenerEntry<JobListener>> jobSchedulerProvider;
    public Provider<Set<ListenerEntry<JobListener>>> jobSchedulerSetProvider;
    public Provider<JobRunner> jobRunnerProvider;
    public Provider<Set<ListenerEntry<TaskSource.Listener>>> taskSetProvider;
    public Provider<TaskRunner> taskRunnerProvider;
    public Provider<ListenerEntry<MessageListener>> messageProvider;
    public Provider<Set<ListenerEntry<MessageListener>>> messageSetProvider;
    public Provider<Set<ListenerEntry<MessageListener>>> messageHandlerSetProvider;
    public Provider<MessageHandler> messageHandlerProvider;
    public Provider<ListenerEntry<ReceiverListener>> receiverProvider;
    public Provider<ListenerEntry<ReceiverListener>> bridgeReceiverProvider;
    public Provider<Set<ListenerEntry<ReceiverListener>>> receiverSetProvider;
    /**
     * Merged receiver set; receiverSetProvider is only one of its inputs.
     */
    public Provider<Set<ListenerEntry<ReceiverListener>>> receiverSetAllProvider;
    public Provider<ReceiverRegistry> receiverRegistry;
    public Provider<ListenerEntry<DispatchListener>> dispatcherProvider;
    public Provider<Set<ListenerEntry<DispatchListener>>> dispatcherSetProvider;
    public Provider<Token> tokenProvider;
    public Provider<Media> mediaProvider;
    public Provider<Set<ListenerEntry<MediaListener>>> mediaSetProvider;
    /**
     * Merged media set whose only input is mediaSetProvider.
     */
    public Provider<Set<ListenerEntry<MediaListener>>> mediaSetAllProvider;
    public Provider<MediaStore> mediaStoreProvider;
    public Provider<MediaManager> mediaManagerProvider;
    public Provider<LocaleSource> localeProvider;
    public Provider<ListenerEntry<LocaleListener>> localeHandlerProvider;
    public Provider<Set<ListenerEntry<LocaleListener>>> localeHandlerSetProvider;
    public Provider<RouterSource> routerSourceProvider;
    public Provider<Set<ListenerEntry<FilterListener>>> filterSetProvider;
    /**
     * Merged filter set that the cookie store reads.
     */
    public Provider<Set<ListenerEntry<FilterListener>>> filterSetAllProvider;
    public Provider<CookieStore> cookieStoreProvider;
    public Provider<NetworkInfo> networkInfoProvider;
    public Provider<SessionBridge> sessionBridgeProvider;
    public Provider<ListenerEntry<KeyValueListener>> keyValueProvider;
    public Provider<Set<ListenerEntry<KeyValueListener>>> keyValueSetProvider;
    public Provider<KeyValueStore> keyValueStoreProvider;
    public Provider<SyncManager> syncProvider;
    public Provider<Router> routerProvider;

    /**
     * Builds the whole graph eagerly as provider objects; no get() is called here, so the wrapped
     * objects are created only when a getter or a downstream provider asks for them.
     */
    public AppComponentImpl(ParentComponent parent, AppContextModule appContext, ModuleHolder moduleHolder, ComponentArgs args)
    {
        super();
        parentComponent = parent;
        this.appContext = appContext;
        this.moduleHolder = moduleHolder;
        sessionFactory = new SessionFactory();
        this.timerFactory = new TimerFactory();
        // Assigned first because the clock, JSON config, network and many other factories capture
        // it.
        this.configProvider = new ConfigFactory(appContext);
        ParentComponent clockParent = parentComponent;
        // clockProvider is a raw Provider with no type argument, and it is shared by both
        // interceptorProvider and eventRouteProvider.
        this.clockProvider = Providers.cached(new ClockFactory(clockParent.applicationContextProvider, this.configProvider, clockParent.core.platformInfoProvider));
        // Needs clockProvider from the line above; swapping these two lines would pass null into
        // the factory.
        this.interceptorProvider = Providers.cached(new InterceptorFactory(this.lifecycleTracker, this.clockProvider));
        this.settingsProvider = Providers.cached(new SettingsFactory(parentComponent.core.settingsStoreProvider));
        this.jsonConfigProvider = Providers.cached(new JsonConfigFactory(this.configProvider));
        // Shared INSTANCE singletons such as this one, NetworkExecutorFactories and
        // ExecutorFactories are passed where a factory needs an options or executor input with no
        // per-component state.
        JsonOptionsFactory jsonOptions = JsonOptionsFactories.INSTANCE;
        this.networkProvider = Providers.cached(new NetworkFactory(this.configProvider, parentComponent.core.timeSourceProvider, this.jsonConfigProvider, jsonOptions));
        this.storageProvider = Providers.cached(new StorageFactory(parentComponent.contextProvider, this.networkProvider));
        NetworkExecutorFactory networkExecutor = NetworkExecutorFactories.INSTANCE;
        cacheProvider = Providers.cached(new CacheFactory(this.networkProvider, this.settingsProvider, networkExecutor));
        CoreComponent core = parentComponent.core;
        // Five inputs: settings, storage, core executor, cache and data options; the data source
        // is read again by the interceptor, report, job and filter set factories and by the sync
        // manager.
        dataSourceProvider = Providers.cached(DataSourceFactory.create(this.settingsProvider, this.storageProvider, core.executorProvider, cacheProvider, core.dataOptionsProvider));
        ExecutorFactory interceptorExecutor = ExecutorFactories.INSTANCE;
        this.interceptorSetProvider = Providers.cached(new InterceptorSetFactory(dataSourceProvider, interceptorExecutor, this.jsonConfigProvider));
        // keyProvider, identityProvider and authInterceptorProvider are assigned without the Providers.cached
        // wrapping that most other providers get.
        this.keyProvider = KeyFactory.create(moduleHolder);
        Provider<Key> key = this.keyProvider;
        // Chain key, then identity, then auth interceptor: each factory captures the provider
        // assigned just before it.
        this.identityProvider = new IdentityFactory(key);
        Provider<Identity> identity = this.identityProvider;
        this.authInterceptorProvider = new AuthInterceptorFactory(identityModule, identity);
        // sizes: single providers, then set providers
        y63 interceptorSets = x63.a(2, 3);
        // Here the two single providers (interceptor and authInterceptor) go into list a and the
        // three set providers (two parent sets and interceptorSetProvider) into list b, matching
        // the 2 and 3 passed to x63.a; calling a() on the builder then produces the merged set
        // provider.
        Provider<Set<ListenerEntry<Interceptor>>> baseInterceptors = parentComponent.baseInterceptorSetProvider;
        interceptorSets.b.add(baseInterceptors);
        Provider<Set<ListenerEntry<Interceptor>>> extraInterceptors = parentComponent.extraInterceptorSetProvider;
        interceptorSets.b.add(extraInterceptors);
        Provider<ListenerEntry<Interceptor>> interceptor = this.interceptorProvider;
        interceptorSets.a.add(interceptor);
        Provider<Set<ListenerEntry<Interceptor>>> interceptorSet = this.interceptorSetProvider;
        interceptorSets.b.add(interceptorSet);
        Provider<ListenerEntry<Interceptor>> authInterceptor = this.authInterceptorProvider;
        interceptorSets.a.add(authInterceptor);
        this.authInterceptorSetProvider = interceptorSets.a();
        sessionCacheProvider = Providers.cached(new SessionCacheFactory(this.authInterceptorSetProvider));
        // This task executor is paired with the core executor in the gate, ping, crash, consent
        // and receiver factories, and createSession reads it too.
        this.executorProvider = Providers.cached(TaskExecutorFactory.INSTANCE);
        this.gateProvider = Providers.cached(new GateFactory(this.executorProvider, parentComponent.core.executorProvider));
        // Not wrapped in Providers.cached; the ad and app info factories both take it.
        this.deviceInfoProvider = new DeviceInfoFactory(appContext);
        this.viewProvider = ViewFactory.create(moduleHolder);
        ParentComponent adParent = parentComponent;
        ExecutorFactory adExecutor = ExecutorFactories.INSTANCE;
        Provider<ScheduledExecutorService> scheduledExecutor = adParent.core.scheduledExecutorProvider;
        // Raw provider from a static helper on ParentComponent; the same helper is called again
        // for the session holder.
        Provider adSharedState = ParentComponent.sharedStateProvider(adParent);
        ParentComponent adOptionsParent = parentComponent;
        CoreComponent adCore = adOptionsParent.core;
        // The ad provider takes ten inputs and is reused by the banner, view listener, consent
        // handler, report route and bridge receiver factories, each paired with an
        // ExecutorFactories instance.
        this.adProvider = Providers.cached(AdFactory.create(adParent.contextProvider, adExecutor, scheduledExecutor, this.deviceInfoProvider, this.configProvider, adSharedState, this.viewProvider, adCore.sdkOptionsProvider, adOptionsParent.adSettingsProvider, adCore.adStateProvider));
        ExecutorFactory bannerExecutor = ExecutorFactories.INSTANCE;
        bannerProvider = new BannerFactory(this.adProvider, bannerExecutor);
        ParentComponent appInfoParent = parentComponent;
        CoreComponent appInfoCore = appInfoParent.core;
        appInfoProvider = Providers.cached(AppInfoFactory.create(appInfoParent.contextProvider, appInfoCore.packageInfoProvider, appInfoCore.installInfoProvider, this.deviceInfoProvider, this.configProvider));
        ExecutorFactory eventExecutor = ExecutorFactories.INSTANCE;
        eventListenerProvider = Providers.cached(new EventListenerFactory(appInfoProvider, eventExecutor));
        pingListenerProvider = Providers.cached(new PingListenerFactory(this.executorProvider, parentComponent.core.executorProvider));
        crashReporterProvider = Providers.cached(new CrashReporterFactory(this.executorProvider, parentComponent.core.executorProvider));
        // One single provider (local crash reporter) and one set (the parent's) are merged; the
        // result feeds CrashReportFactory, whose output backs the error listener.
        y63 crashReporterSets = x63.a(1, 1);
        Provider<Set<ListenerEntry<CrashReporter>>> parentCrashReporters = parentComponent.crashReporterSetProvider;
        crashReporterSets.b.add(parentCrashReporters);
        Provider<ListenerEntry<CrashReporter>> crashReporter = crashReporterProvider;
        crashReporterSets.a.add(crashReporter);
        crashReporterSetProvider = crashReporterSets.a();
        crashReportProvider = Providers.cached(new CrashReportFactory(crashReporterSetProvider, this.configProvider));
        ExecutorFactory errorExecutor = ExecutorFactories.INSTANCE;
        errorListenerProvider = new ErrorListenerFactory(crashReportProvider, errorExecutor);
        ExecutorFactory viewExecutor = ExecutorFactories.INSTANCE;
        viewListenerProvider = new ViewListenerFactory(this.adProvider, viewExecutor);
        ExecutorFactory reportExecutor = ExecutorFactories.INSTANCE;
        reportListenerSetProvider = Providers.cached(new ReportListenerSetFactory(dataSourceProvider, reportExecutor, this.jsonConfigProvider));
        // Six single providers (two from the parent, then event, ping, error and view listeners)
        // go into a and three sets (two parent sets and the report listener set) into b, matching
        // the 6 and 3.
        y63 eventListenerSets = x63.a(6, 3);
        Provider<ListenerEntry<AdEventListener>> primaryEventListener = parentComponent.primaryEventListenerProvider;
        eventListenerSets.a.add(primaryEventListener);
        Provider<ListenerEntry<AdEventListener>> secondaryEventListener = parentComponent.secondaryEventListenerProvider;
        eventListenerSets.a.add(secondaryEventListener);
        Provider<Set<ListenerEntry<AdEventListener>>> primaryEventListeners = parentComponent.primaryEventListenerSetProvider;
        eventListenerSets.b.add(primaryEventListeners);
        Provider<Set<ListenerEntry<AdEventListener>>> secondaryEventListeners = parentComponent.secondaryEventListenerSetProvider;
        eventListenerSets.b.add(secondaryEventListeners);
        Provider<ListenerEntry<AdEventListener>> eventListener = eventListenerProvider;
        eventListenerSets.a.add(eventListener);
        Provider<ListenerEntry<AdEventListener>> pingListener = pingListenerProvider;
        eventListenerSets.a.add(pingListener);
        Provider<ListenerEntry<AdEventListener>> errorListener = errorListenerProvider;
        eventListenerSets.a.add(errorListener);
        Provider<ListenerEntry<AdEventListener>> viewListener = viewListenerProvider;
        eventListenerSets.a.add(viewListener);
        Provider<Set<ListenerEntry<AdEventListener>>> reportListeners = reportListenerSetProvider;
        eventListenerSets.b.add(reportListeners);
        listenerSetProvider = eventListenerSets.a();
        // Repository built from the merged event listener set; it feeds the schedule, the router
        // and both handler factories.
        repositoryProvider = Providers.cached(new RepositoryFactory(listenerSetProvider));
        // Schedule is read by the banner, message and receiver set factories and by createSession
        // for layout listeners, so it must exist before all of them.
        scheduleProvider = Providers.cached(ScheduleFactory.create(repositoryProvider, this.configProvider, parentComponent.core.scheduledExecutorProvider, ExecutorFactories.INSTANCE));
        bannerSetProvider = BannerSetFactory.create(moduleHolder, scheduleProvider);
        ParentComponent webViewParent = parentComponent;
        // The parent's webSettingsProvider helper is called here and again for the polling route.
        webViewProvider = WebViewFactory.create(moduleHolder, webViewParent.contextProvider, ParentComponent.webSettingsProvider(webViewParent));
        surfaceProvider = SurfaceFactory.create(moduleHolder);
        ParentComponent layoutParent = parentComponent;
        // Layout needs both the web view and surface providers assigned just above; it feeds the
        // native ad provider and createSession.
        layoutProvider = Providers.cached(LayoutFactory.create(webViewProvider, layoutParent.contextProvider, layoutParent.core.displayProvider, surfaceProvider, CommonFactory.INSTANCE));
        nativeAdProvider = NativeAdFactory.create(moduleHolder, layoutProvider, ExecutorFactories.INSTANCE);
        // Five singles (two parent listeners, gate, banner, native ad) and three sets (two parent
        // sets and the banner set) match the 5 and 3.
        y63 adListenerSets = x63.a(5, 3);
        Provider<ListenerEntry<AdListener>> primaryAdListener = parentComponent.primaryAdListenerProvider;
        adListenerSets.a.add(primaryAdListener);
        Provider<Set<ListenerEntry<AdListener>>> primaryAdListeners = parentComponent.primaryAdListenerSetProvider;
        adListenerSets.b.add(primaryAdListeners);
        Provider<Set<ListenerEntry<AdListener>>> secondaryAdListeners = parentComponent.secondaryAdListenerSetProvider;
        adListenerSets.b.add(secondaryAdListeners);
        Provider<ListenerEntry<AdListener>> secondaryAdListener = parentComponent.secondaryAdListenerProvider;
        adListenerSets.a.add(secondaryAdListener);
        Provider<ListenerEntry<AdListener>> gate = this.gateProvider;
        adListenerSets.a.add(gate);
        Provider<ListenerEntry<AdListener>> banner = bannerProvider;
        adListenerSets.a.add(banner);
        Provider<Set<ListenerEntry<AdListener>>> banners = bannerSetProvider;
        adListenerSets.b.add(banners);
        Provider<ListenerEntry<AdListener>> nativeAd = nativeAdProvider;
        adListenerSets.a.add(nativeAd);
        adListenerSetProvider = adListenerSets.a();
        // Event source built from the merged ad listener set; the JSON bridge, locale source, sync
        // manager, router and both handlers read it.
        eventProvider = Providers.cached(new EventSourceFactory(adListenerSetProvider));
        consentProvider = Providers.cached(new ConsentFactory(this.executorProvider, parentComponent.core.executorProvider));
        ExecutorFactory consentHandlerExecutor = ExecutorFactories.INSTANCE;
        consentHandlerProvider = new ConsentHandlerFactory(this.adProvider, consentHandlerExecutor);
        // Four singles (two parent, consent, consent handler) and two parent sets match the 4 and
        // 2; the merged set backs RequestFactory.
        y63 consentListenerSets = x63.a(4, 2);
        Provider<ListenerEntry<ConsentListener>> primaryConsentListener = parentComponent.primaryConsentListenerProvider;
        consentListenerSets.a.add(primaryConsentListener);
        Provider<ListenerEntry<ConsentListener>> secondaryConsentListener = parentComponent.secondaryConsentListenerProvider;
        consentListenerSets.a.add(secondaryConsentListener);
        Provider<Set<ListenerEntry<ConsentListener>>> primaryConsentListeners = parentComponent.primaryConsentListenerSetProvider;
        consentListenerSets.b.add(primaryConsentListeners);
        Provider<Set<ListenerEntry<ConsentListener>>> secondaryConsentListeners = parentComponent.secondaryConsentListenerSetProvider;
        consentListenerSets.b.add(secondaryConsentListeners);
        Provider<ListenerEntry<ConsentListener>> consent = consentProvider;
        consentListenerSets.a.add(consent);
        Provider<ListenerEntry<ConsentListener>> consentHandler = consentHandlerProvider;
        consentListenerSets.a.add(consentHandler);
        consentSetProvider = consentListenerSets.a();
        requestProvider = Providers.cached(new RequestFactory(consentSetProvider));
        Provider sessionSharedState = ParentComponent.sharedStateProvider(parentComponent);
        // Session holder is the only input of the local lifecycle listener, which is merged with
        // the parent's lifecycle set below.
        sessionHolderProvider = Providers.cached(new SessionHolderFactory(this.configProvider, sessionSharedState));
        ExecutorFactory lifecycleExecutor = ExecutorFactories.INSTANCE;
        lifecycleListenerProvider = new LifecycleListenerFactory(sessionHolderProvider, lifecycleExecutor);
        y63 lifecycleListenerSets = x63.a(1, 1);
        Provider<Set<ListenerEntry<LifecycleListener>>> parentLifecycleListeners = parentComponent.lifecycleListenerSetProvider;
        lifecycleListenerSets.b.add(parentLifecycleListeners);
        Provider<ListenerEntry<LifecycleListener>> lifecycleListener = lifecycleListenerProvider;
        lifecycleListenerSets.a.add(lifecycleListener);
        this.lifecycleListenerSetProvider = lifecycleListenerSets.a();
        lifecycleHolderProvider = Providers.cached(new LifecycleHolderFactory(this.lifecycleListenerSetProvider));
        // Reuses the clockProvider and lifecycleTracker shared with the interceptor factory.
        this.eventRouteProvider = Providers.cached(new EventRouteFactory(this.lifecycleTracker, this.clockProvider));
        ExecutorFactory reportRouteExecutor = ExecutorFactories.INSTANCE;
        this.reportRouteProvider = new ReportRouteFactory(this.adProvider, reportRouteExecutor);
        ParentComponent policyParent = parentComponent;
        // Network policy is read by both the policy route and the job scheduler, so it is built
        // before either.
        networkPolicyProvider = Providers.cached(NetworkPolicyFactory.create(policyParent.contextProvider, this.keyProvider, this.configProvider, policyParent.core.timeSourceProvider, CommonFactory.INSTANCE));
        this.policyRouteProvider = PolicyRouteFactory.create(moduleHolder, networkPolicyProvider);
        ParentComponent pollingParent = parentComponent;
        this.pollingRouteProvider = PollingRouteFactory.create(moduleHolder, pollingParent.applicationContextProvider, pollingParent.core.timeSourceProvider, this.configProvider, ParentComponent.webSettingsProvider(pollingParent));
        // Eight singles (four from the parent, then event, report, policy and polling routes) and
        // three parent sets match the 8 and 3.
        y63 routeListenerSets = x63.a(8, 3);
        Provider<ListenerEntry<RouteListener>> primaryRouteListener = parentComponent.primaryRouteListenerProvider;
        routeListenerSets.a.add(primaryRouteListener);
        Provider<ListenerEntry<RouteListener>> secondaryRouteListener = parentComponent.secondaryRouteListenerProvider;
        routeListenerSets.a.add(secondaryRouteListener);
        Provider<ListenerEntry<RouteListener>> tertiaryRouteListener = parentComponent.tertiaryRouteListenerProvider;
        routeListenerSets.a.add(tertiaryRouteListener);
        Provider<Set<ListenerEntry<RouteListener>>> primaryRouteListeners = parentComponent.primaryRouteListenerSetProvider;
        routeListenerSets.b.add(primaryRouteListeners);
        Provider<Set<ListenerEntry<RouteListener>>> secondaryRouteListeners = parentComponent.secondaryRouteListenerSetProvider;
        routeListenerSets.b.add(secondaryRouteListeners);
        Provider<Set<ListenerEntry<RouteListener>>> tertiaryRouteListeners = parentComponent.tertiaryRouteListenerSetProvider;
        routeListenerSets.b.add(tertiaryRouteListeners);
        Provider<ListenerEntry<RouteListener>> extraRouteListener = parentComponent.extraRouteListenerProvider;
        routeListenerSets.a.add(extraRouteListener);
        Provider<ListenerEntry<RouteListener>> eventRoute = this.eventRouteProvider;
        routeListenerSets.a.add(eventRoute);
        Provider<ListenerEntry<RouteListener>> reportRoute = this.reportRouteProvider;
        routeListenerSets.a.add(reportRoute);
        Provider<ListenerEntry<RouteListener>> policyRoute = this.policyRouteProvider;
        routeListenerSets.a.add(policyRoute);
        Provider<ListenerEntry<RouteListener>> pollingRoute = this.pollingRouteProvider;
        routeListenerSets.a.add(pollingRoute);
        this.routeSetProvider = routeListenerSets.a();
        // Route holder is read by the router, both handler factories and createSession.
        this.routeHolderProvider = Providers.cached(new RouteHolderFactory(this.routeSetProvider));
        // JSON bridge depends on the event source and is read by the job factory and
        // createSession.
        this.jsonBridgeProvider = Providers.cached(new JsonBridgeFactory(eventProvider));
        Provider<JsonBridge> jsonBridge = this.jsonBridgeProvider;
        this.jobProvider = new JobFactory(this.lifecycleTracker, jsonBridge);
        this.jobSetProvider = Providers.cached(JobSetFactory.create(dataSourceProvider, ExecutorFactories.INSTANCE, this.jsonConfigProvider));
        this.jobSchedulerProvider = JobSchedulerFactory.create(moduleHolder, networkPolicyProvider);
        // Two singles (job and job scheduler) and two sets (parent jobs and the local job set);
        // the resulting job runner feeds the media manager, sync manager, router and handlers.
        y63 jobListenerSets = x63.a(2, 2);
        Provider<Set<ListenerEntry<JobListener>>> parentJobListeners = parentComponent.jobListenerSetProvider;
        jobListenerSets.b.add(parentJobListeners);
        Provider<ListenerEntry<JobListener>> job = this.jobProvider;
        jobListenerSets.a.add(job);
        Provider<Set<ListenerEntry<JobListener>>> jobs = this.jobSetProvider;
        jobListenerSets.b.add(jobs);
        Provider<ListenerEntry<JobListener>> jobScheduler = this.jobSchedulerProvider;
        jobListenerSets.a.add(jobScheduler);
        this.jobSchedulerSetProvider = jobListenerSets.a();
        this.jobRunnerProvider = Providers.cached(new JobRunnerFactory(this.jobSchedulerSetProvider));
        // No local task listener exists, so the task set is just the parent's set passed through
        // the builder with counts 0 and 1.
        y63 taskListenerSets = x63.a(0, 1);
        Provider<Set<ListenerEntry<TaskSource.Listener>>> parentTaskListeners = parentComponent.taskListenerSetProvider;
        taskListenerSets.b.add(parentTaskListeners);
        this.taskSetProvider = taskListenerSets.a();
        this.taskRunnerProvider = Providers.cached(new TaskRunnerFactory(this.taskSetProvider));
        ExecutorFactory messageExecutor = ExecutorFactories.INSTANCE;
        this.messageProvider = Providers.cached(new MessageFactory(appInfoProvider, messageExecutor));
        this.messageSetProvider = MessageSetFactory.create(moduleHolder, scheduleProvider);
        // One message listener and one message set merge into the set that MessageHandlerFactory
        // reads.
        y63 messageListenerSets = x63.a(1, 1);
        Provider<ListenerEntry<MessageListener>> message = this.messageProvider;
        messageListenerSets.a.add(message);
        Provider<Set<ListenerEntry<MessageListener>>> messages = this.messageSetProvider;
        messageListenerSets.b.add(messages);
        this.messageHandlerSetProvider = messageListenerSets.a();
        this.messageHandlerProvider = Providers.cached(new MessageHandlerFactory(this.messageHandlerSetProvider));
        this.receiverProvider = Providers.cached(new ReceiverFactory(this.executorProvider, parentComponent.core.executorProvider));
        ExecutorFactory bridgeReceiverExecutor = ExecutorFactories.INSTANCE;
        this.bridgeReceiverProvider = new BridgeReceiverFactory(this.adProvider, bridgeReceiverExecutor);
        this.receiverSetProvider = ReceiverSetFactory.create(moduleHolder, scheduleProvider);
        // Two singles (receiver and bridge receiver) and two sets (parent receivers and the local
        // receiver set) make up the set held by the receiver registry.
        y63 receiverListenerSets = x63.a(2, 2);
        Provider<Set<ListenerEntry<ReceiverListener>>> parentReceiverListeners = parentComponent.receiverListenerSetProvider;
        receiverListenerSets.b.add(parentReceiverListeners);
        Provider<ListenerEntry<ReceiverListener>> receiver = this.receiverProvider;
        receiverListenerSets.a.add(receiver);
        Provider<ListenerEntry<ReceiverListener>> bridgeReceiver = this.bridgeReceiverProvider;
        receiverListenerSets.a.add(bridgeReceiver);
        Provider<Set<ListenerEntry<ReceiverListener>>> receivers = this.receiverSetProvider;
        receiverListenerSets.b.add(receivers);
        this.receiverSetAllProvider = receiverListenerSets.a();
        Provider<Set<ListenerEntry<ReceiverListener>>> receiverListeners = this.receiverSetAllProvider;
        // receiverRegistry is not wrapped by Providers.cached. It must be set before the token provider,
        // which reads it.
        this.receiverRegistry = new ReceiverRegistryFactory(receiverListeners);
        ExecutorFactory dispatchExecutor = ExecutorFactories.INSTANCE;
        dispatcherProvider = Providers.cached(new DispatchListenerFactory(appInfoProvider, dispatchExecutor));
        // Dispatch set holds only the local dispatcher, hence the counts 1 and 0.
        y63 dispatchListenerSets = x63.a(1, 0);
        Provider<ListenerEntry<DispatchListener>> dispatcher = dispatcherProvider;
        dispatchListenerSets.a.add(dispatcher);
        dispatcherSetProvider = dispatchListenerSets.a();
        ExecutorFactory tokenExecutor = ExecutorFactories.INSTANCE;
        // Token needs the receiver registry and dispatch set, so it follows both.
        tokenProvider = Providers.cached(new TokenFactory(this.receiverRegistry, dispatcherSetProvider, tokenExecutor));
        // Media chain: session cache to media, to media set, to merged set, to media store, and
        // finally the media manager, which also needs the job runner.
        mediaProvider = Providers.cached(MediaFactory.create(sessionCacheProvider));
        mediaSetProvider = MediaSetFactory.create(mediaProvider);
        y63 mediaListenerSets = x63.a(0, 1);
        Provider<Set<ListenerEntry<MediaListener>>> mediaListeners = mediaSetProvider;
        mediaListenerSets.b.add(mediaListeners);
        mediaSetAllProvider = mediaListenerSets.a();
        mediaStoreProvider = Providers.cached(MediaStoreFactory.create(mediaSetAllProvider));
        mediaManagerProvider = Providers.cached(MediaManagerFactory.create(this.jobRunnerProvider, mediaStoreProvider));
        // Locale source, then its handler, then a one-entry set, then the router source returned
        // by getRouter.
        localeProvider = Providers.cached(new LocaleSourceFactory(eventProvider, this.configProvider));
        Provider<LocaleSource> locale = localeProvider;
        localeHandlerProvider = new LocaleHandlerFactory(moduleHolder, locale);
        y63 localeListenerSets = x63.a(1, 0);
        Provider<ListenerEntry<LocaleListener>> localeHandler = localeHandlerProvider;
        localeListenerSets.a.add(localeHandler);
        localeHandlerSetProvider = localeListenerSets.a();
        routerSourceProvider = Providers.cached(new RouterSourceFactory(localeHandlerSetProvider));
        ExecutorFactory filterExecutor = ExecutorFactories.INSTANCE;
        filterSetProvider = Providers.cached(new FilterSetFactory(dataSourceProvider, filterExecutor, this.jsonConfigProvider));
        // Two sets, the parent's filters and the local filter set, with no single providers; the
        // result feeds the cookie store.
        y63 filterListenerSets = x63.a(0, 2);
        Provider<Set<ListenerEntry<FilterListener>>> parentFilterListeners = parentComponent.filterListenerSetProvider;
        filterListenerSets.b.add(parentFilterListeners);
        Provider<Set<ListenerEntry<FilterListener>>> filters = filterSetProvider;
        filterListenerSets.b.add(filters);
        filterSetAllProvider = filterListenerSets.a();
        cookieStoreProvider = Providers.cached(new CookieStoreFactory(parentComponent.applicationContextProvider, filterSetAllProvider, this.configProvider));
        ParentComponent networkInfoParent = parentComponent;
        CoreComponent networkInfoCore = networkInfoParent.core;
        // Network info takes the component's own timerFactory and is read by the session bridge
        // and sync manager.
        networkInfoProvider = Providers.cached(NetworkInfoFactory.create(this.timerFactory, networkInfoParent.applicationContextProvider, networkInfoCore.timeSourceProvider, this.configProvider, networkInfoCore.networkStateProvider));
        sessionBridgeProvider = Providers.cached(new SessionBridgeFactory(sessionFactory, parentComponent.applicationContextProvider, networkInfoProvider));
        keyValueProvider = KeyValueFactory.create(moduleHolder, parentComponent.core.executorProvider);
        // The parent's key-value set and one local key-value provider merge into the set behind
        // the key-value store.
        y63 keyValueListenerSets = x63.a(1, 1);
        Provider<Set<ListenerEntry<KeyValueListener>>> parentKeyValueListeners = parentComponent.keyValueListenerSetProvider;
        keyValueListenerSets.b.add(parentKeyValueListeners);
        Provider<ListenerEntry<KeyValueListener>> keyValue = keyValueProvider;
        keyValueListenerSets.a.add(keyValue);
        keyValueSetProvider = keyValueListenerSets.a();
        keyValueStoreProvider = Providers.cached(new KeyValueStoreFactory(keyValueSetProvider));
        Provider syncState = ParentComponent.syncStateProvider(parentComponent);
        ParentComponent syncParent = parentComponent;
        CoreComponent syncCore = syncParent.core;
        // Sync manager takes thirteen inputs assembled throughout the constructor, so it must come
        // after all of them, including the key-value store built just before.
        syncProvider = Providers.cached(SyncManagerFactory.create(requestProvider, eventProvider, syncState, this.jobRunnerProvider, syncParent.eventBusProvider, syncCore.executorProvider, cookieStoreProvider, dataSourceProvider, sessionBridgeProvider, sessionCacheProvider, networkInfoProvider, syncCore.sdkOptionsProvider, keyValueStoreProvider));
        // Router takes ten inputs; RequestHandler and ResponseHandler receive the same objects
        // except the router source, in another order.
        routerProvider = Providers.cached(new RouterFactory(requestProvider, repositoryProvider, eventProvider, this.routeHolderProvider, tokenProvider, parentComponent.eventBusProvider, this.taskRunnerProvider, this.jobRunnerProvider, routerSourceProvider, this.messageHandlerProvider));
    }

    /**
     * Returns the session cache, despite the method name; that cache is built from the merged
     * interceptor set.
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
     * Calls get() on nine providers to build a new RequestHandler on each call; the event bus
     * comes straight from the parent.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        return new RequestHandler(requestProvider.get(), repositoryProvider.get(), eventProvider.get(), routeHolderProvider.get(), parentComponent.eventBusProvider.get(), jobRunnerProvider.get(), taskRunnerProvider.get(), messageHandlerProvider.get(), tokenProvider.get());
    }

    /**
     * Same nine inputs in the same order as createRequestHandler, but builds a ResponseHandler.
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
     * Builds a new Session from a SessionConfig and nine other values; device info and config come
     * from direct static provide calls on appContext rather than through the stored providers.
     */
    @Override
    public final Session createSession() {
        DeviceInfo deviceInfo = DeviceInfoFactory.provide(appContext);
        Config config = ConfigFactory.provide(appContext);
        SessionCache sessionCache = sessionCacheProvider.get();
        RouteHolder routeHolder = routeHolderProvider.get();
        HttpConfig httpConfig = parentComponent.httpModule.httpConfig;
        // Config is provided a second time here and a third time further down; the label pairs
        // with this copy in the LabeledConfig.
        Config labelConfig = ConfigFactory.provide(appContext);
        String label = LabelFactory.provide(appContext);
        LabeledConfig labeledConfig = new LabeledConfig(labelConfig, label);
        TaskExecutor taskExecutor = executorProvider.get();
        SessionConfig sessionConfig = new SessionConfig(deviceInfo, config, sessionCache, routeHolder, httpConfig, labeledConfig, taskExecutor);
        Context context = parentComponent.applicationContextProvider.get();
        // Reads key and mediaModule straight off the module holder; mediaModule is then checked
        // for null with the usual provides-method message.
        ModuleBase modules = this.moduleHolder;
        Key key = modules.key;
        MediaModule mediaModule = modules.mediaModule;
        Preconditions.checkNotNull(mediaModule, "Cannot return null from a non-@Nullable @Provides method");
        // Expected size 2 for the module's layout listener set plus one entry that wraps the
        // layout provider's object.
        FrozenSetBuilder listenerSetBuilder = FrozenSet.builderWithExpectedSize(2);
        Set<ListenerEntry<LayoutListener>> layoutListeners = this.moduleHolder.provideLayoutListeners(scheduleProvider.get());
        Preconditions.checkNotNull(layoutListeners, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(layoutListeners);
        Layout layout = layoutProvider.get();
        Executor defaultExecutor = ExecutorHolder.defaultExecutor;
        // Each ListenerEntry pairs a listener with the executor it is given, here the shared
        // default executor.
        ListenerEntry layoutEntry = new ListenerEntry<>(layout, defaultExecutor);
        Preconditions.checkNotNull(layoutEntry, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.add(layoutEntry);
        // The frozen set is wrapped in LayoutListenerSet before going to the session.
        FrozenSet listenerSet = listenerSetBuilder.build();
        LayoutListenerSet layoutListenerSet = new LayoutListenerSet(listenerSet);
        Token token = tokenProvider.get();
        WebBridge webBridge = parentComponent.webBridgeProvider.get();
        JsonBridge jsonBridge = jsonBridgeProvider.get();
        Config sessionConfigValue = ConfigFactory.provide(appContext);
        UsageTracker usageTracker = parentComponent.core.usageTrackerProvider.get();
        return new Session(sessionConfig, context, key, mediaModule, layoutListenerSet, token, webBridge, jsonBridge, sessionConfigValue, usageTracker);
    }

    /**
     * Returns the router source built from the locale handler set, not the router provider.
     */
    @Override
    public final RouterSource getRouter() {
        return routerSourceProvider.get();
    }
}
