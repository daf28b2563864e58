/*
 * Wires one scope's object graph. The constructor creates four modules of its own and keeps the
 * parent component and two passed-in modules. It then fills each provider field from providers
 * assigned earlier in the same constructor. For each listener kind, single bindings and whole sets
 * from the parent component and from this holder are merged into one set provider, which feeds the
 * factory of the service that consumes those listeners. The overridden methods hand out those
 * services, while createViewModel and buildRegistry assemble their results by direct calls on
 * every invocation.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Seven fields are final module or component references; every provider field is assigned once in
 * the constructor, and the getters call get on them without null checks.
 */
public final class ComponentHolder extends BaseComponentHolder {

    /**
     * Created here and shared by the token record listener, the token registry listener and the
     * key storage log listener, so all three see the same instance.
     */
    public final DataCacheModule dataCache;

    /**
     * Only EncodingFactory receives this bus.
     */
    public final EventBusModule eventBus;

    /**
     * Parent graph supplying contexts, the core executors and options, and the parent's single
     * listener bindings and listener sets merged in below.
     */
    public final ParentComponent appComponent;

    /**
     * Source of the session, sensor and tag values; createViewModel and buildRegistry also read it
     * directly through the static provide methods.
     */
    public final AppModule appModule;

    /**
     * Consumed only by the time-based record listener factory.
     */
    public final RequestQueueModule requestQueue;

    /**
     * Supplies clock, view, headers and response, and builds the final Registry in buildRegistry.
     */
    public final ViewModule moduleHolder;

    /**
     * Consumed only by ValueFormatterFactory.
     */
    public final PreferenceStoreModule preferenceStore;

    /**
     * Not wrapped in Providers.cached; about a dozen factories below take it, so it is assigned
     * before any of them.
     */
    public Provider<Session> sessionProvider;

    /**
     * Raw-typed; the record listener and registry listener token factories both read it, so they
     * bind the same token source.
     */
    public Provider tokenProvider;

    public Provider<ListenerBinding<RecordListener>> dataProvider;

    public Provider<Config> configProvider;

    public Provider<JSONObject> jsonProvider;

    public Provider<Settings> settingsProvider;

    public Provider<Storage> storageProvider;

    public Provider<SettingsReader> settingsReader;

    public Provider<Media> mediaProvider;

    public Provider<Set<ListenerBinding<RecordListener>>> tagSetProvider;

    public Provider<Clock> clockProvider;

    public Provider<TimeSource> timeProvider;

    public Provider<ListenerBinding<RecordListener>> userStore;

    /**
     * Merged record listener set: two single bindings of this holder plus three sets, two of them
     * from the parent.
     */
    public Provider<Set<ListenerBinding<RecordListener>>> listenerSet;

    public Provider<RecordStore> recordProvider;

    public Provider<Client> clientProvider;

    public Provider<ListenerBinding<EventHandlerListener>> executorProvider;

    public Provider<Sensor> sensorProvider;

    public Provider<View> viewProvider;

    public Provider<Renderer> rendererProvider;

    public Provider<ListenerBinding<EventHandlerListener>> interceptorProvider;

    public Provider<Set<ListenerBinding<EventHandlerListener>>> interceptorSet;

    public Provider<EventHandler> handlerProvider;

    public Provider<ListenerBinding<LoaderListener>> adapterProvider;

    public Provider<ListenerBinding<LoaderListener>> adapterFactory;

    public Provider<Set<ListenerBinding<LoaderListener>>> adapterSet;

    public Provider<Loader> loaderProvider;

    public Provider<Cache> cacheProvider;

    public Provider<ListenerBinding<DispatcherListener>> listenerProvider;

    public Provider<Network> networkProvider;

    public Provider<ListenerBinding<DispatcherListener>> observerProvider;

    public Provider<ListenerBinding<DispatcherListener>> observerProvider2;

    public Provider<ListenerBinding<HostListener>> observerProvider3;

    public Provider<Set<ListenerBinding<HostListener>>> observerSet;

    public Provider<Host> hostProvider;

    public Provider<ListenerBinding<DispatcherListener>> sinkProvider;

    public Provider<ListenerBinding<DispatcherListener>> sinkProvider2;

    public Provider<Set<ListenerBinding<DispatcherListener>>> sinkSetProvider;

    public Provider<Set<ListenerBinding<DispatcherListener>>> sinkSet2;

    public Provider<Dispatcher> dispatcherProvider;

    public Provider<Scheduler> schedulerProvider;

    public Provider<ListenerBinding<TaskListener>> taskProvider;

    public Provider<Set<ListenerBinding<TaskListener>>> taskSet;

    public Provider<TaskRunner> taskRunner;

    public Provider<ListenerBinding<PollerListener>> pollerProvider;

    public Provider<ListenerBinding<PollerListener>> pollerProvider2;

    public Provider<Set<ListenerBinding<PollerListener>>> pollerSet;

    public Provider<Poller> pollerFactory;

    public Provider<Cookies> cookieProvider;

    public Provider<ListenerBinding<RegistryListener>> keyProvider;

    public Provider<KeyStorage> keyStore;

    public Provider<ListenerBinding<LogListener>> logProvider;

    public Provider<Set<ListenerBinding<LogListener>>> logSet;

    public Provider<LogFormatter> formatter;

    public Provider<Set<ListenerBinding<SessionEvents.Listener>>> requestSet;

    public Provider<SessionHandler> sessionHandler;

    public Provider<ListenerBinding<ValidatorListener>> validatorProvider;

    public Provider<Set<ListenerBinding<ValidatorListener>>> validatorSet;

    public Provider<Validator> validatorFactory;

    public Provider<ListenerBinding<ReporterListener>> reporterProvider;

    public Provider<ListenerBinding<ReporterListener>> reporterProvider2;

    public Provider<Set<ListenerBinding<ReporterListener>>> reporterSet;

    public Provider<Reporter> reporter;

    public Provider<ListenerBinding<ThrottleListener>> throttleProvider;

    public Provider<Set<ListenerBinding<ThrottleListener>>> throttleSet;

    public Provider<Throttler> throttler;

    public Provider<Set<ListenerBinding<RegistryListener>>> bufferProvider;

    public Provider<ListenerBinding<RegistryListener>> streamProvider;

    public Provider<ListenerBinding<RegistryListener>> streamProvider2;

    public Provider<ListenerBinding<RegistryListener>> streamProvider3;

    public Provider<Set<ListenerBinding<RegistryListener>>> streamSet;

    public Provider<Registry> storeProvider;

    public Provider<String> tagProvider;

    public Provider<TagInfo> tagFactory;

    public Provider<RequestBundle> bundleProvider;

    public Provider<Headers> headerProvider;

    public Provider<Response> responseProvider;

    /**
     * Declared with its type here but filled only through DelegateProvider.setDelegate in the
     * constructor.
     */
    public Provider<PendingRequest> requestFactory;

    /**
     * Raw-typed provider of the view model, consumed by sessionHolder.
     */
    public Provider requestHolder;

    public Provider<ViewModel> sessionHolder;

    public Provider<Set<ListenerBinding<FilterListener>>> routeProvider;

    public Provider<Route> routeFactory;

    public Provider<Router> routerProvider;

    public Provider<ListenerBinding<FilterListener>> routerHolder;

    public Provider<Set<ListenerBinding<FilterListener>>> filterProvider;

    public Provider<Set<ListenerBinding<FilterListener>>> filterSet;

    public Provider<Filter> filterProvider2;

    public Provider<ValueFormatter> formatterProvider;

    public Provider<Encoding> encoderProvider;

    public Provider<ListenerBinding<EncoderListener>> encoderHolder;

    public Provider<Set<ListenerBinding<EncoderListener>>> encoderSet;

    public Provider<Encoder> encoderProvider2;

    /**
     * Top of the graph: built from thirteen providers, including the loader, handler, filter,
     * encoder and record store services.
     */
    public Provider<PaymentState> paymentProvider;

    /**
     * Field order matters: each assignment reads fields set above it, and a field not yet assigned
     * is still null, so moving a line above its dependency would hand the factory a null.
     */
    public ComponentHolder(ParentComponent appComponent, AppModule appModule, ViewModule moduleHolder, ConstructorTag tag) {
        // The four holder-owned modules are created before any factory that needs them is built.
        this.dataCache = new DataCacheModule();
        this.requestQueue = new RequestQueueModule();
        this.appComponent = appComponent;
        this.moduleHolder = moduleHolder;
        this.appModule = appModule;
        this.eventBus = new EventBusModule();
        this.preferenceStore = new PreferenceStoreModule();
        this.sessionProvider = new SessionFactory(appModule);
        // Takes both the application context and a token configuration from the parent's core,
        // plus the session provider assigned just above.
        this.tokenProvider = Providers.cached(new TokenFactory(appComponent.applicationContext, this.sessionProvider, appComponent.core.tokenConfig));
        this.dataProvider = Providers.cached(new TokenRecordListenerFactory(this.dataCache, this.tokenProvider));
        this.configProvider = Providers.cached(new ConfigFactory(appComponent.core.configSource));
        this.jsonProvider = Providers.cached(new JsonFactory(this.sessionProvider));
        // The settings chain runs json, then settings, then storage and the settings reader, with
        // the media provider depending on both the storage and the reader.
        this.settingsProvider = Providers.cached(new SettingsFactory(this.sessionProvider, appComponent.core.appInfo, this.jsonProvider, SettingsDefaultsFactoryHolder.INSTANCE));
        this.storageProvider = Providers.cached(new StorageFactory(appComponent.context, this.settingsProvider));
        this.settingsReader = Providers.cached(new SettingsReaderFactory(this.settingsProvider, this.configProvider, ReaderDefaultsFactoryHolder.INSTANCE));
        this.mediaProvider = Providers.cached(MediaFactory.create(this.configProvider, this.storageProvider, appComponent.core.executor, this.settingsReader, appComponent.core.mediaOptions));
        this.tagSetProvider = Providers.cached(new MediaRecordListenersFactory(this.mediaProvider, BackgroundExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // Neither the clock nor the time source derived from it is wrapped in Providers.cached.
        this.clockProvider = new ClockFactory(moduleHolder);
        this.timeProvider = new TimeSourceFactory(this.clockProvider);
        this.userStore = new TimeRecordListenerFactory(this.requestQueue, this.timeProvider);
        // The two numbers equal the entries added below: 2 single bindings to a (dataProvider,
        // userStore) and 3 sets to b (two parent sets plus tagSetProvider).
        y63 recordListeners = x63.a(2, 3);
        recordListeners.b.add(ParentComponent.recordListenerSet(appComponent));
        recordListeners.b.add(ParentComponent.extraRecordListenerSet(appComponent));
        recordListeners.a.add(this.dataProvider);
        recordListeners.b.add(this.tagSetProvider);
        recordListeners.a.add(this.userStore);
        // Calling a() on the builder yields the combined set provider that the record store
        // factory consumes.
        this.listenerSet = recordListeners.a();
        // The record store is built once over the merged listener set, and getSettings and the
        // request bundles both read it.
        this.recordProvider = Providers.cached(new RecordStoreFactory(this.listenerSet));
        this.clientProvider = Providers.cached(ClientFactoryHolder.INSTANCE);
        this.executorProvider = Providers.cached(new ClientHandlerListenerFactory(this.clientProvider, appComponent.core.executor));
        this.sensorProvider = new SensorFactory(appModule);
        this.viewProvider = new ViewFactory(moduleHolder);
        // A single cached renderer is shared by the handler, loader, dispatcher, reporter and
        // registry listener factories, each pairing it with the background executor.
        this.rendererProvider = Providers.cached(RendererFactory.create(appComponent.context, BackgroundExecutorFactoryHolder.INSTANCE, appComponent.core.scheduledExecutor, this.sensorProvider, this.sessionProvider, ParentComponent.schedulerOptions(appComponent), this.viewProvider, appComponent.core.rendererOptions, appComponent.rendererConfig, appComponent.core.rendererFlags));
        this.interceptorProvider = new RendererHandlerListenerFactory(this.rendererProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Three single bindings (the parent's handler listener, the client listener and the
        // renderer listener) and two parent sets.
        y63 handlerListeners = x63.a(3, 2);
        handlerListeners.a.add(appComponent.handlerListener);
        handlerListeners.b.add(appComponent.handlerListenerSet);
        handlerListeners.b.add(appComponent.extraHandlerListenerSet);
        handlerListeners.a.add(this.executorProvider);
        handlerListeners.a.add(this.interceptorProvider);
        this.interceptorSet = handlerListeners.a();
        // The event handler is cached and is also the input for the key storage built further
        // down.
        this.handlerProvider = Providers.cached(new EventHandlerFactory(this.interceptorSet));
        this.adapterProvider = Providers.cached(new ClientLoaderListenerFactory(this.clientProvider, appComponent.core.executor));
        this.adapterFactory = new RendererLoaderListenerFactory(this.rendererProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Worked count: four singles (two parent loader listeners, the client adapter and the
        // renderer adapter) and two parent sets give a(4, 2).
        y63 loaderListeners = x63.a(4, 2);
        loaderListeners.a.add(appComponent.loaderListener);
        loaderListeners.a.add(appComponent.secondLoaderListener);
        loaderListeners.b.add(appComponent.loaderListenerSet);
        loaderListeners.b.add(appComponent.extraLoaderListenerSet);
        loaderListeners.a.add(this.adapterProvider);
        loaderListeners.a.add(this.adapterFactory);
        this.adapterSet = loaderListeners.a();
        this.loaderProvider = Providers.cached(new LoaderFactory(this.adapterSet));
        // The cache is used in two places: wrapped as a dispatcher listener and as a registry
        // listener, both through moduleHolder.
        this.cacheProvider = Providers.cached(new CacheFactory(appComponent.context, this.clockProvider, this.sessionProvider, appComponent.core.appInfo));
        this.listenerProvider = new CacheDispatcherListenerFactory(moduleHolder, this.cacheProvider);
        this.networkProvider = Providers.cached(NetworkFactory.create(appComponent.context, appComponent.core.networkOptions, appComponent.core.networkFlags, this.sensorProvider, this.sessionProvider));
        this.observerProvider = Providers.cached(new NetworkDispatcherListenerFactory(this.networkProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        this.observerProvider2 = Providers.cached(new ClientDispatcherListenerFactory(this.clientProvider, appComponent.core.executor));
        this.observerProvider3 = Providers.cached(new ClientHostListenerFactory(this.clientProvider, appComponent.core.executor));
        // Host listeners combine one parent set with the client host listener; the resulting host
        // feeds a dispatcher listener and a poller listener.
        y63 hostListeners = x63.a(1, 1);
        hostListeners.b.add(appComponent.hostListenerSet);
        hostListeners.a.add(this.observerProvider3);
        this.observerSet = hostListeners.a();
        this.hostProvider = Providers.cached(new HostFactory(this.observerSet, this.sessionProvider));
        this.sinkProvider = new HostDispatcherListenerFactory(this.hostProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.sinkProvider2 = new RendererDispatcherListenerFactory(this.rendererProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.sinkSetProvider = Providers.cached(new MediaDispatcherListenersFactory(this.mediaProvider, BackgroundExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // The largest listener merge except the registry: seven single bindings (two from the
        // parent, then cache, network, client, host and renderer) and three sets (two parent sets
        // plus the media set).
        y63 dispatcherListeners = x63.a(7, 3);
        dispatcherListeners.a.add(appComponent.dispatcherListener);
        dispatcherListeners.a.add(appComponent.secondDispatcherListener);
        dispatcherListeners.b.add(appComponent.dispatcherListenerSet);
        dispatcherListeners.b.add(appComponent.extraDispatcherListenerSet);
        dispatcherListeners.a.add(this.listenerProvider);
        dispatcherListeners.a.add(this.observerProvider);
        dispatcherListeners.a.add(this.observerProvider2);
        dispatcherListeners.a.add(this.sinkProvider);
        dispatcherListeners.a.add(this.sinkProvider2);
        dispatcherListeners.b.add(this.sinkSetProvider);
        this.sinkSet2 = dispatcherListeners.a();
        // The dispatcher must exist before cookieProvider, which takes it as an input.
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.sinkSet2));
        // The scheduler options come from a static accessor on ParentComponent rather than a
        // field.
        this.schedulerProvider = Providers.cached(new SchedulerFactory(this.sessionProvider, ParentComponent.schedulerOptions(appComponent)));
        this.taskProvider = new SchedulerTaskListenerFactory(this.schedulerProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        y63 taskListeners = x63.a(1, 1);
        taskListeners.b.add(appComponent.taskListenerSet);
        taskListeners.a.add(this.taskProvider);
        this.taskSet = taskListeners.a();
        this.taskRunner = Providers.cached(new TaskRunnerFactory(this.taskSet));
        // pollerProvider is cached, while pollerProvider2 from HostPollerListenerFactory.create is
        // not.
        this.pollerProvider = Providers.cached(ClientPollerListenerFactory.create(this.clientProvider, appComponent.core.executor));
        this.pollerProvider2 = HostPollerListenerFactory.create(this.hostProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        y63 pollerListeners = x63.a(2, 1);
        pollerListeners.b.add(appComponent.pollerListenerSet);
        pollerListeners.a.add(this.pollerProvider);
        pollerListeners.a.add(this.pollerProvider2);
        this.pollerSet = pollerListeners.a();
        this.pollerFactory = Providers.cached(PollerFactory.create(this.pollerSet));
        // Cookies need the session, the dispatcher and the poller, so this line must stay after
        // all three are assigned.
        this.cookieProvider = Providers.cached(CookiesFactory.create(this.sessionProvider, this.dispatcherProvider, this.pollerFactory));
        this.keyProvider = Providers.cached(new TokenRegistryListenerFactory(this.dataCache, this.tokenProvider));
        // Key storage is built from the event handler, and the log listener on the next line wraps
        // it together with dataCache.
        this.keyStore = Providers.cached(new KeyStorageFactory(this.handlerProvider));
        this.logProvider = new KeyStorageLogListenerFactory(this.dataCache, this.keyStore);
        y63 logListeners = x63.a(1, 1);
        logListeners.b.add(appComponent.logListenerSet);
        logListeners.a.add(this.logProvider);
        this.logSet = logListeners.a();
        this.formatter = Providers.cached(new LogFormatterFactory(this.logSet));
        // Zero single bindings and one set: the session handler receives only the parent's session
        // listeners.
        y63 sessionListeners = x63.a(0, 1);
        sessionListeners.b.add(appComponent.sessionListenerSet);
        this.requestSet = sessionListeners.a();
        this.sessionHandler = Providers.cached(new SessionHandlerFactory(this.requestSet));
        this.validatorProvider = Providers.cached(new NetworkValidatorListenerFactory(this.networkProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        // One single binding and no sets; the throttle merge below follows the same shape.
        y63 validatorListeners = x63.a(1, 0);
        validatorListeners.a.add(this.validatorProvider);
        this.validatorSet = validatorListeners.a();
        this.validatorFactory = Providers.cached(new ValidatorFactory(this.validatorSet));
        this.reporterProvider = Providers.cached(new ClientReporterListenerFactory(this.clientProvider, appComponent.core.executor));
        this.reporterProvider2 = new RendererReporterListenerFactory(this.rendererProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        y63 reporterListeners = x63.a(2, 1);
        reporterListeners.b.add(appComponent.reporterListenerSet);
        reporterListeners.a.add(this.reporterProvider);
        reporterListeners.a.add(this.reporterProvider2);
        this.reporterSet = reporterListeners.a();
        // Unlike most providers here, this one is not wrapped by Providers.cached. Each get may therefore
        // build a new reporter rather than reuse one.
        this.reporter = new ReporterFactory(this.reporterSet);
        // Network drives the validator and throttle listeners, both on the background executor.
        this.throttleProvider = Providers.cached(new NetworkThrottleListenerFactory(this.networkProvider, BackgroundExecutorFactoryHolder.INSTANCE));
        y63 throttleListeners = x63.a(1, 0);
        throttleListeners.a.add(this.throttleProvider);
        this.throttleSet = throttleListeners.a();
        // Takes the uncached reporter provider, so the throttler may see a reporter different from
        // other consumers.
        this.throttler = Providers.cached(new ThrottlerFactory(this.reporter, this.throttleSet, BackgroundExecutorFactoryHolder.INSTANCE));
        // Cookies also contribute a whole listener set to the registry, not a single binding.
        this.bufferProvider = new CookieRegistryListenersFactory(moduleHolder, this.cookieProvider);
        this.streamProvider = new CacheRegistryListenerFactory(moduleHolder, this.cacheProvider);
        this.streamProvider2 = new DeviceRegistryListenerFactory(moduleHolder, appComponent.applicationContext, appComponent.core.appInfo, this.sessionProvider, appComponent.deviceInfo);
        this.streamProvider3 = new RendererRegistryListenerFactory(this.rendererProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        // Eight singles (four parent listeners, cache, device, token and renderer) and four sets
        // (three parent sets plus the cookie set); buildRegistry assembles the same members in the
        // same order.
        y63 registryListeners = x63.a(8, 4);
        registryListeners.a.add(appComponent.registryListener);
        registryListeners.a.add(appComponent.secondRegistryListener);
        registryListeners.a.add(appComponent.thirdRegistryListener);
        registryListeners.b.add(ParentComponent.registryListenerSet(appComponent));
        registryListeners.b.add(ParentComponent.extraRegistryListenerSet(appComponent));
        registryListeners.b.add(ParentComponent.moreRegistryListenerSet(appComponent));
        registryListeners.a.add(appComponent.fourthRegistryListener);
        registryListeners.b.add(this.bufferProvider);
        registryListeners.a.add(this.streamProvider);
        registryListeners.a.add(this.streamProvider2);
        registryListeners.a.add(this.keyProvider);
        registryListeners.a.add(this.streamProvider3);
        this.streamSet = registryListeners.a();
        // Not cached, and the request bundle below takes it; buildRegistry builds its own registry
        // instead of calling get here.
        this.storeProvider = new RegistryFactory(moduleHolder, this.streamSet);
        this.tagProvider = new TagFactory(appModule);
        this.tagFactory = new TagInfoFactory(this.sessionProvider, this.tagProvider);
        // The bundle gathers the sensor, session, record store, registry, bundle options, tag info
        // and client into one request input.
        this.bundleProvider = RequestBundleFactory.create(this.sensorProvider, this.sessionProvider, this.recordProvider, this.storeProvider, ParentComponent.bundleOptions(appComponent), this.tagFactory, this.clientProvider);
        this.headerProvider = new HeadersFactory(moduleHolder);
        this.responseProvider = new ResponseFactory(moduleHolder);
        // Delegate that breaks the cycle between the pending request and the view model; bound below.
        this.requestFactory = new DelegateProvider<>();
        // Receives the still-empty delegate, which is safe as long as get is not called on it
        // before setDelegate below.
        this.requestHolder = new ViewModelFactory(this.bundleProvider, appComponent.applicationContext, this.headerProvider, this.viewProvider, this.clockProvider, this.responseProvider, appComponent.requestOptions, this.taskRunner, this.requestFactory, appComponent.core.executor);
        this.sessionHolder = new ViewModelBindingFactory(moduleHolder, this.requestHolder);
        // The delegate is bound only after sessionHolder exists, because the pending request
        // factory needs that binding and the binding in turn depends on requestHolder.
        DelegateProvider.setDelegate(this.requestFactory, new PendingRequestFactory(appComponent.applicationContext, appComponent.requestConfig, appComponent.deviceInfo, this.sessionHolder));
        this.routeProvider = new CookieFilterListenersFactory(moduleHolder, this.cookieProvider);
        this.routeFactory = new RouteFactory(moduleHolder, appComponent.context, appComponent.deviceInfo);
        // The route is created fresh per request, while the router built from it is cached and
        // wrapped as a filter listener.
        this.routerProvider = Providers.cached(new RouterFactory(this.routeFactory));
        this.routerHolder = new RouterFilterListenerFactory(moduleHolder, this.routerProvider, BackgroundExecutorFactoryHolder.INSTANCE);
        this.filterProvider = Providers.cached(new MediaFilterListenersFactory(this.mediaProvider, BackgroundExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // One single binding (the router listener) and three sets (parent filters, cookie filters
        // and media filters).
        y63 filterListeners = x63.a(1, 3);
        filterListeners.b.add(appComponent.filterListenerSet);
        filterListeners.b.add(this.routeProvider);
        filterListeners.a.add(this.routerHolder);
        filterListeners.b.add(this.filterProvider);
        this.filterSet = filterListeners.a();
        this.filterProvider2 = Providers.cached(new FilterFactory(appComponent.applicationContext, this.filterSet, this.sessionProvider));
        // The value formatter reads from the holder-owned preference store and is shared by
        // encoding and the payment state.
        this.formatterProvider = Providers.cached(ValueFormatterFactory.create(this.preferenceStore, appComponent.applicationContext, appComponent.core.appInfo, this.sessionProvider, appComponent.core.formatterOptions));
        this.encoderProvider = Providers.cached(new EncodingFactory(this.eventBus, appComponent.applicationContext, this.formatterProvider));
        this.encoderHolder = new EncoderListenerFactory(moduleHolder, appComponent.encoderSource);
        y63 encoderListeners = x63.a(1, 1);
        encoderListeners.b.add(appComponent.encoderListenerSet);
        encoderListeners.a.add(this.encoderHolder);
        this.encoderSet = encoderListeners.a();
        // Encoder listeners combine one parent set with a listener built from the parent's encoder
        // source.
        this.encoderProvider2 = Providers.cached(new EncoderFactory(this.encoderSet));
        // Built last because every input provider must already be assigned.
        this.paymentProvider = Providers.cached(PaymentStateFactory.create(this.loaderProvider, this.handlerProvider, appComponent.paymentConfig, this.formatter, appComponent.sessionConfig, appComponent.core.executor, this.filterProvider2, this.mediaProvider, this.encoderProvider, this.recordProvider, this.formatterProvider, appComponent.core.rendererOptions, this.encoderProvider2));
    }

    @Override
    public final SessionState createSessionState() {
        return new SessionState(this.loaderProvider.get(), this.dispatcherProvider.get(), this.handlerProvider.get(), buildRegistry(), this.appComponent.sessionConfig.get(), this.formatter.get(), this.sessionHandler.get(), this.validatorFactory.get(), this.throttler.get());
    }

    @Override
    public final SecondarySession createSecondarySession() {
        return new SecondarySession(this.loaderProvider.get(), this.dispatcherProvider.get(), this.handlerProvider.get(), buildRegistry(), this.appComponent.sessionConfig.get(), this.formatter.get(), this.sessionHandler.get(), this.validatorFactory.get(), this.throttler.get());
    }

    @Override
    public final RecordStore getSettings() {
        return this.recordProvider.get();
    }

    @Override
    public final Loader getEventTracker() {
        return this.loaderProvider.get();
    }

    @Override
    public final Dispatcher getNetworkClient() {
        return this.dispatcherProvider.get();
    }

    @Override
    public final PaymentState getPaymentState() {
        return this.paymentProvider.get();
    }

    @Override
    public final ViewModel createViewModel() {
        // Session and tag values come straight from appModule through the static provide methods,
        // and the registry comes from a new buildRegistry call.
        RequestBundle bundle = new RequestBundle(SensorFactory.provide(this.appModule), SessionFactory.provide(this.appModule), this.recordProvider.get(), buildRegistry(), this.appComponent.listenerConfig.bundleOptions, new TagInfo(SessionFactory.provide(this.appModule), TagFactory.provide(this.appModule)),
                this.clientProvider.get());
        // The context is read from the parent once per call and shared by the view model.
        Context context = this.appComponent.applicationContext.get();
        Headers headers = this.moduleHolder.headers;
        // Each Preconditions.checkNotNull call rejects a null from a module value that the graph treats as non-null,
        // and reports it with the given message. Clock is not checked this way.
        Preconditions.checkNotNull(headers, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.moduleHolder.view;
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule module = this.moduleHolder;
        Clock clock = module.clock;
        Response response = module.response;
        Preconditions.checkNotNull(response, "Cannot return null from a non-@Nullable @Provides method");
        // OnceProvider.provider wraps the request delegate so it is resolved lazily when used. That lets this run
        // even though the delegate's target depends on a view model binding.
        DefaultViewModel viewModel = ViewModelFactory.create(bundle, context, headers, view, clock, response, RequestOptionsModule.provide(this.appComponent.requestOptionsSource), this.taskRunner.get(), OnceProvider.provider(this.requestFactory), this.appComponent.core.executor.get());
        // A null result from ViewModelFactory.create fails here instead of reaching the caller.
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }

    /**
     * Builds a new registry on every call from the same members that streamSet merges in the
     * constructor, but by direct gets.
     */
    public final Registry buildRegistry() {
        ViewModule module = this.moduleHolder;
        // Single bindings are added with add and whole sets with addAll.
        FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(12);
        // The expected size of 12 equals eight add calls plus four addAll calls; the actual set
        // size depends on how many entries those sets hold.
        builder.add(this.appComponent.registryListener.get());
        builder.add(this.appComponent.secondRegistryListener.get());
        builder.add(this.appComponent.thirdRegistryListener.get());
        // The parent's registry config and a background executor produce a set of listeners that
        // is null-checked before being merged in.
        Set configListeners = RegistryListenersModule.provide((RegistryConfig) this.appComponent.registryConfig.get(), BackgroundExecutorFactory.provide());
        Preconditions.checkNotNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(configListeners);
        // Listener bindings held in the parent's listener config are merged in as a set.
        Set<ListenerBinding<RegistryListener>> configuredListeners = this.appComponent.listenerConfig.registryListeners;
        Preconditions.checkNotNull(configuredListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(configuredListeners);
        ListenerConfig listenerConfig = this.appComponent.listenerConfig;
        // An empty set is added, so this step contributes no listeners.
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add(this.appComponent.fourthRegistryListener.get());
        // The cookies are wrapped as a one-element set on ExecutorPool.DEFAULT, matching the
        // set-shaped cookie contribution in the constructor.
        Cookies cookies = this.cookieProvider.get();
        Set cookieListeners = Collections.singleton(new ListenerBinding<>(cookies, ExecutorPool.DEFAULT));
        Preconditions.checkNotNull(cookieListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(cookieListeners);
        // The cache binding uses ExecutorPool.ALTERNATE, unlike the cookie and device bindings,
        // which use DEFAULT.
        Cache cache = this.cacheProvider.get();
        ListenerBinding cacheListener = new ListenerBinding<>(cache, ExecutorPool.ALTERNATE);
        Preconditions.checkNotNull(cacheListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(cacheListener);
        // The device listener is constructed directly from the context, app info, session and
        // device info each call.
        Context context = this.appComponent.applicationContext.get();
        AppInfo appInfo = AppInfoModule.provide(this.appComponent.core.appInfoSource);
        Session session = SessionFactory.provide(this.appModule);
        DeviceInfo deviceInfo = DeviceInfoModule.provide(this.appComponent.deviceInfoSource);
        ListenerBinding deviceListener = new ListenerBinding<>(new DeviceRegistryListener(context, appInfo, session, deviceInfo), ExecutorPool.DEFAULT);
        Preconditions.checkNotNull(deviceListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(deviceListener);
        // The token registry listener comes from the cached keyProvider, so it is shared across
        // registries.
        builder.add(this.keyProvider.get());
        // The renderer is paired with a background executor obtained from
        // BackgroundExecutorFactory.provide.
        Renderer renderer = this.rendererProvider.get();
        BackgroundExecutor executor = BackgroundExecutorFactory.provide();
        ListenerBinding rendererListener = new ListenerBinding<>(renderer, executor);
        Preconditions.checkNotNull(rendererListener, "Cannot return null from a non-@Nullable @Provides method");
        builder.add(rendererListener);
        // The module turns the built set into the registry, and a null result fails the check
        // below.
        Registry registry = module.provideRegistry(builder.build());
        Preconditions.checkNotNull(registry, "Cannot return null from a non-@Nullable @Provides method");
        return registry;
    }
}
