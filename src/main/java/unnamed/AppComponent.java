/*
 * Builds, for one ad, a graph of providers that deliver each kind of ad event to the listeners
 * registered for it. The event kinds are impression, click, load, failure, reward, open, overlay,
 * video, app event, close, leave, exposure, unload and metadata. The constructor assigns the
 * providers in dependency order, taking contexts, executors and listener sets from the
 * AppComponentImpl2 parent and per-ad values from AppModule and NetworkModule. For each event kind
 * it merges registrations made here with sets supplied by the parent into one set provider, then
 * hands that set to the event's emitter factory. Some emitters are themselves registered as
 * listeners of other events, and the presenter is assembled last from many of them. The overridden
 * getters and controller factories only call get() on providers wired in the constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Wires the listener sets of one ad into their emitters.
public final class AppComponent extends ComponentBase {
   /**
    * Supplies the app-wide inputs: two context providers, sharedDependencies (executors, time
    * source, JS engine and various settings) and the listener bindings and sets merged into each
    * event's set. It is read again after construction, for requestState in the controller
    * factories.
    */
   public final AppComponentImpl2 parent;
   /**
    * Created with the component and passed to the ad-listener impression and open registrations
    * and to the overlay adapter registration.
    */
   public final PluginHelper pluginHelper = new PluginHelper();
   public final AppModule appModule;
   public final NetworkModule networkModule;
   public final EventDispatcher eventDispatcher;
   public final UiModule uiModule;
   /**
    * Assigned from appModule without Providers.provider, and the same provider object is handed to
    * every factory below that needs the ad configuration.
    */
   public Provider<AdConfiguration> adConfiguration;
   /**
    * Declared as a raw Provider; this one provider feeds both the impression registration and the
    * open registration.
    */
   public Provider adListener;
   public Provider<Registration<ImpressionListener>> adListenerImpressionRegistration;
   public Provider<ActiveViewTimer> activeViewTimer;
   public Provider<JSONObject> adJson;
   public Provider<ActiveViewConfig> activeViewConfig;
   public Provider<ActiveViewMonitor> activeViewMonitor;
   public Provider<ActiveViewTracker> activeViewTracker;
   public Provider<ActiveViewManager> activeViewManager;
   public Provider<Set<Registration<ImpressionListener>>> activeViewImpressionListeners;
   public Provider<Set<Registration<ImpressionListener>>> impressionListeners;
   public Provider<ImpressionEmitter> impressionEmitter;
   public Provider<EventMonitor> eventMonitor;
   public Provider<Registration<AdEventListener>> monitorAdEventRegistration;
   public Provider<AdRequestInfo> adRequestInfo;
   public Provider<View> adView;
   /**
    * Feeds all five recorder registrations (ad event, click, load, open and close), each paired
    * with ListenerExecutors.INSTANCE.
    */
   public Provider<AdEventRecorder> adEventRecorder;
   public Provider<Registration<AdEventListener>> recorderAdEventRegistration;
   public Provider<Set<Registration<AdEventListener>>> adEventListeners;
   public Provider<AdEventEmitter> adEventEmitter;
   public Provider<Registration<ClickListener>> monitorClickRegistration;
   public Provider<Registration<ClickListener>> recorderClickRegistration;
   public Provider<Set<Registration<ClickListener>>> clickListeners;
   public Provider<ClickEmitter> clickEmitter;
   /**
    * Feeds the load, app-event and leave registrations, each paired with
    * ListenerExecutors.INSTANCE.
    */
   public Provider<RenderingListener> renderingListener;
   public Provider<Registration<LoadListener>> renderingLoadRegistration;
   public Provider<Registration<LoadListener>> monitorLoadRegistration;
   public Provider<Registration<FailureListener>> monitorFailureRegistration;
   public Provider<Set<Registration<FailureListener>>> failureListeners;
   /**
    * Besides receiving failures, it is wrapped as a load registration and as a reward
    * registration, so the load and reward sets, and through them the load and reward emitters,
    * depend on it.
    */
   public Provider<FailureEmitter> failureEmitter;
   public Provider<Registration<LoadListener>> failureEmitterLoadRegistration;
   public Provider<Registration<LoadListener>> recorderLoadRegistration;
   public Provider<Set<Registration<LoadListener>>> activeViewLoadListeners;
   public Provider<Set<Registration<LoadListener>>> loadListeners;
   public Provider<LoadEmitter> loadEmitter;
   public Provider<AdMetadataReporter> adMetadataReporter;
   public Provider<Registration<MetadataListener>> reporterMetadataRegistration;
   public Provider<Set<Registration<MetadataListener>>> metadataListeners;
   public Provider<MetadataEmitter> metadataEmitter;
   public Provider<Registration<RewardListener>> monitorRewardRegistration;
   public Provider<Registration<RewardListener>> failureEmitterRewardRegistration;
   public Provider<Set<Registration<RewardListener>>> rewardListeners;
   public Provider<RewardEmitter> rewardEmitter;
   /**
    * Built from the configuration and the load and reward emitters, and feeds both the module open
    * set and the module exposure set.
    */
   public Provider<AdStateObserver> adStateObserver;
   public Provider<Set<Registration<OpenListener>>> moduleOpenListeners;
   public Provider<Registration<OpenListener>> adListenerOpenRegistration;
   public Provider<Registration<OpenListener>> recorderOpenRegistration;
   public Provider<Set<Registration<OpenListener>>> openListeners;
   public Provider<OpenEmitter> openEmitter;
   public Provider<OverlayAdapter> overlayAdapter;
   public Provider<Registration<OverlayListener>> adapterOverlayRegistration;
   public Provider<Set<Registration<OverlayListener>>> overlayListeners;
   public Provider<OverlayEmitter> overlayEmitter;
   public Provider<Set<Registration<VideoEvents.Listener>>> videoListeners;
   public Provider<VideoEmitter> videoEmitter;
   public Provider<Registration<AppEventListener>> renderingAppEventRegistration;
   public Provider<Set<Registration<AppEventListener>>> appEventListeners;
   public Provider<AppEventEmitter> appEventEmitter;
   public Provider<Registration<CloseListener>> monitorCloseRegistration;
   public Provider<Registration<CloseListener>> recorderCloseRegistration;
   public Provider<Set<Registration<CloseListener>>> closeListeners;
   public Provider<CloseEmitter> closeEmitter;
   public Provider<Registration<LeaveListener>> renderingLeaveRegistration;
   public Provider<Set<Registration<LeaveListener>>> leaveListeners;
   public Provider<LeaveEmitter> leaveEmitter;
   public Provider<Set<Registration<ExposureListener>>> moduleExposureListeners;
   public Provider<Set<Registration<ExposureListener>>> activeViewExposureListeners;
   public Provider<Set<Registration<ExposureListener>>> exposureListeners;
   public Provider<ExposureEmitter> exposureEmitter;
   public Provider<AdWebView> adWebView;
   public Provider<EventBridge> eventBridge;
   public Provider<Set<Registration<UnloadListener>>> unloadListeners;
   public Provider<UnloadEmitter> unloadEmitter;
   public Provider<AdPresenter> adPresenter;

   /**
    * Each step captures the value of the fields it reads at that moment, so a provider must be
    * assigned before any later factory that takes it; moving a step above one of its inputs would
    * hand that factory null.
    */
   public AppComponent(AppComponentImpl2 parentComponent, AppModule appModule, NetworkModule networkModule, Extras extras) {
      super();
      parent = parentComponent;
      this.appModule = appModule;
      this.networkModule = networkModule;
      // Constructed here rather than taken from the parent; only the event bridge factory receives
      // it.
      this.eventDispatcher = new EventDispatcher();
      // Passed only to the web view factory.
      uiModule = new UiModule();
      // Must come first, because nearly every later factory reads this field.
      this.adConfiguration = new AdConfigurationFactory(appModule);
      AppComponentImpl2 listenerParent = parent;
      Provider<Context> listenerContext = listenerParent.appContextProvider;
      Provider<AdConfiguration> adConfiguration = this.adConfiguration;
      Provider<SdkVersionInfo> versionInfo = listenerParent.sharedDependencies.versionInfo;
      // Uses parent.appContextProvider, as do the exposure emitter, web view and event bridge,
      // whereas the active-view monitor, recorder and rendering listener use
      // parent.contextProvider.
      this.adListener = Providers.provider(new AdListenerFactory(listenerContext, adConfiguration, versionInfo));
      Provider adListener = this.adListener;
      this.adListenerImpressionRegistration = Providers.provider(new AdListenerImpressionRegistrationFactory(pluginHelper, adListener));
      Provider<TimeSource> timeSource = parent.sharedDependencies.timeSource;
      // Built on the shared time source; both the active-view tracker and the manager read this
      // timer.
      this.activeViewTimer = Providers.provider(new ActiveViewTimerFactory(timeSource));
      Provider<AdConfiguration> jsonConfiguration = this.adConfiguration;
      // Derived from the configuration; it feeds the active-view config and the three active-view
      // listener sets for impressions, loads and exposures.
      this.adJson = Providers.provider(new AdJsonFactory(jsonConfiguration));
      Provider<AdConfiguration> activeViewConfiguration = this.adConfiguration;
      Provider<JsEngine> jsEngine = parent.sharedDependencies.jsEngine;
      Provider<JSONObject> adJson = this.adJson;
      ActiveViewDefaultsProvider activeViewDefaults = ActiveViewDefaults.INSTANCE;
      // Combines the configuration, the shared JS engine, the ad JSON and the ActiveViewDefaults
      // singleton; the monitor and the tracker both read the resulting config.
      this.activeViewConfig = Providers.provider(new ActiveViewConfigFactory(activeViewConfiguration, jsEngine, adJson, activeViewDefaults));
      Provider<Context> monitorContext = parent.contextProvider;
      Provider<ActiveViewConfig> monitorConfig = this.activeViewConfig;
      this.activeViewMonitor = Providers.provider(new ActiveViewMonitorFactory(monitorContext, monitorConfig));
      Provider<ActiveViewConfig> trackerConfig = this.activeViewConfig;
      Provider<ActiveViewTimer> trackerTimer = this.activeViewTimer;
      ClockProvider clock = Clocks.INSTANCE;
      // Clocks.INSTANCE is passed through a raw Provider cast; ListenerExecutors.INSTANCE is
      // passed the same way in the registrations below.
      activeViewTracker = Providers.provider(new ActiveViewTrackerFactory(trackerConfig, trackerTimer, (Provider) clock));
      Provider<ActiveViewTimer> managerTimer = this.activeViewTimer;
      Provider<ActiveViewMonitor> activeViewMonitor = this.activeViewMonitor;
      AppDependencies dependencies = parent.sharedDependencies;
      // Reads the timer, monitor and tracker fields, so it must stay after all three, and also
      // takes the shared executor and active-view settings. The manager feeds the impression, load
      // and exposure active-view sets and the presenter.
      this.activeViewManager = Providers.provider(ActiveViewManagerFactory.create(managerTimer, activeViewMonitor, dependencies.executor, this.activeViewTracker, dependencies.activeViewSettings));
      Provider<ActiveViewManager> activeViewManager = this.activeViewManager;
      ListenerExecutorProvider impressionExecutor = ListenerExecutors.INSTANCE;
      Provider<JSONObject> impressionJson = this.adJson;
      // Supplies a whole set rather than one registration, so it is added to the builder as a
      // collection.
      this.activeViewImpressionListeners = Providers.provider(new ActiveViewImpressionListenersFactory(activeViewManager, (Provider) impressionExecutor, impressionJson));
      // The two arguments equal the counts added below, one single and three collections; every
      // builder in this constructor follows that pattern, so change the numbers together with the
      // adds.
      SetBuilder impressionSetBuilder = SetBuilder.newSetBuilder(1, 3);
      Provider<Set<ListenerBinding<ImpressionListener>>> impressionListenerSet = parent.storageImpressionSet;
      impressionSetBuilder.collections.add(impressionListenerSet);
      Provider<Set<ListenerBinding<ImpressionListener>>> extraImpressionListenerSet = parent.adImpressionSet;
      impressionSetBuilder.collections.add(extraImpressionListenerSet);
      Provider<Registration<ImpressionListener>> adListenerImpressionRegistration = this.adListenerImpressionRegistration;
      impressionSetBuilder.singles.add(adListenerImpressionRegistration);
      Provider<Set<Registration<ImpressionListener>>> activeViewImpressionListeners = this.activeViewImpressionListeners;
      impressionSetBuilder.collections.add(activeViewImpressionListeners);
      // The resulting set merges the parent's two impression sets, the ad-listener registration
      // and the active-view set.
      this.impressionListeners = impressionSetBuilder.build();
      Provider<Set<Registration<ImpressionListener>>> impressionListeners = this.impressionListeners;
      // Returned by getImpressionEmitter and also passed to the presenter.
      this.impressionEmitter = Providers.provider(new ImpressionEmitterFactory(impressionListeners));
      // Shared by the ad-event, click, load, failure, reward and close registrations. Monitor
      // registrations run on parent.sharedDependencies.executor, while recorder registrations take
      // ListenerExecutors.INSTANCE.
      this.eventMonitor = Providers.provider(EventMonitorFactory.INSTANCE);
      Provider<EventMonitor> eventMonitor = this.eventMonitor;
      Provider<Executor> adEventExecutor = parent.sharedDependencies.executor;
      // Wrapped with Providers.provider, as are all six monitor registrations; the matching
      // recorder registrations below are stored unwrapped.
      this.monitorAdEventRegistration = Providers.provider(new MonitorAdEventRegistrationFactory(eventMonitor, adEventExecutor));
      // Request info comes from appModule and the view from networkModule, both stored unwrapped;
      // the rendering listener also reads adRequestInfo, so it must stay after this line.
      this.adRequestInfo = new AdRequestInfoFactory(appModule);
      this.adView = new AdViewFactory(networkModule);
      AppComponentImpl2 recorderParent = parent;
      Provider<Context> recorderContext = recorderParent.contextProvider;
      ListenerExecutorProvider recorderExecutor = ListenerExecutors.INSTANCE;
      Provider<ScheduledExecutorService> scheduledExecutor = recorderParent.sharedDependencies.scheduledExecutor;
      Provider<AdRequestInfo> adRequestInfo = this.adRequestInfo;
      Provider<AdConfiguration> recorderConfiguration = this.adConfiguration;
      Provider reporter = AppComponentImpl2.getResultProvider(recorderParent);
      Provider<View> adView = this.adView;
      AppComponentImpl2 dependencyParent = parent;
      AppDependencies recorderDependencies = dependencyParent.sharedDependencies;
      // Takes ten inputs, including the reporter from AppComponentImpl2.getResultProvider. It must
      // follow adRequestInfo and adView.
      this.adEventRecorder = Providers.provider(AdEventRecorderFactory.create(recorderContext, (Provider) recorderExecutor, scheduledExecutor, adRequestInfo, recorderConfiguration, reporter, adView, recorderDependencies.eventScheduler, dependencyParent.timerProvider, recorderDependencies.displayInfo));
      Provider<AdEventRecorder> adEventRecorder = this.adEventRecorder;
      ListenerExecutorProvider adEventRecorderExecutor = ListenerExecutors.INSTANCE;
      this.recorderAdEventRegistration = new RecorderAdEventRegistrationFactory(adEventRecorder, (Provider) adEventRecorderExecutor);
      // Three singles (the parent's consent binding and the monitor and recorder registrations)
      // and two parent collections, matching the arguments.
      SetBuilder adEventSetBuilder = SetBuilder.newSetBuilder(3, 2);
      Provider<ListenerBinding<AdEventListener>> parentAdEventListener = parent.consentAdEventListener;
      adEventSetBuilder.singles.add(parentAdEventListener);
      Provider<Set<ListenerBinding<AdEventListener>>> adEventListenerSet = parent.storageAdEventSet;
      adEventSetBuilder.collections.add(adEventListenerSet);
      Provider<Set<ListenerBinding<AdEventListener>>> extraAdEventListenerSet = parent.adAdEventSet;
      adEventSetBuilder.collections.add(extraAdEventListenerSet);
      Provider<Registration<AdEventListener>> monitorAdEventRegistration = this.monitorAdEventRegistration;
      adEventSetBuilder.singles.add(monitorAdEventRegistration);
      Provider<Registration<AdEventListener>> recorderAdEventRegistration = this.recorderAdEventRegistration;
      adEventSetBuilder.singles.add(recorderAdEventRegistration);
      this.adEventListeners = adEventSetBuilder.build();
      Provider<Set<Registration<AdEventListener>>> adEventListeners = this.adEventListeners;
      // Read again by the overlay adapter and the presenter, so both must follow this assignment.
      this.adEventEmitter = Providers.provider(new AdEventEmitterFactory(adEventListeners));
      Provider<EventMonitor> clickMonitor = this.eventMonitor;
      Provider<Executor> clickExecutor = parent.sharedDependencies.executor;
      this.monitorClickRegistration = Providers.provider(new MonitorClickRegistrationFactory(clickMonitor, clickExecutor));
      Provider<AdEventRecorder> clickRecorder = this.adEventRecorder;
      ListenerExecutorProvider clickRecorderExecutor = ListenerExecutors.INSTANCE;
      this.recorderClickRegistration = new RecorderClickRegistrationFactory(clickRecorder, (Provider) clickRecorderExecutor);
      // Four singles (the parent's consent and adapter bindings plus the monitor and recorder
      // registrations); the two collections are the parent's storage and ad click sets.
      SetBuilder clickSetBuilder = SetBuilder.newSetBuilder(4, 2);
      Provider<ListenerBinding<ClickListener>> clickListener = parent.consentClickListener;
      clickSetBuilder.singles.add(clickListener);
      Provider<ListenerBinding<ClickListener>> extraClickListener = parent.adapterClickListener;
      clickSetBuilder.singles.add(extraClickListener);
      Provider<Set<ListenerBinding<ClickListener>>> clickListenerSet = parent.storageClickSet;
      clickSetBuilder.collections.add(clickListenerSet);
      Provider<Set<ListenerBinding<ClickListener>>> extraClickListenerSet = parent.adClickSet;
      clickSetBuilder.collections.add(extraClickListenerSet);
      Provider<Registration<ClickListener>> monitorClickRegistration = this.monitorClickRegistration;
      clickSetBuilder.singles.add(monitorClickRegistration);
      Provider<Registration<ClickListener>> recorderClickRegistration = this.recorderClickRegistration;
      clickSetBuilder.singles.add(recorderClickRegistration);
      this.clickListeners = clickSetBuilder.build();
      Provider<Set<Registration<ClickListener>>> clickListeners = this.clickListeners;
      // Returned by getClickEmitter and passed to both controllers and to the presenter.
      this.clickEmitter = Providers.provider(new ClickEmitterFactory(clickListeners));
      AppComponentImpl2 renderingParent = parent;
      Provider<Context> renderingContext = renderingParent.contextProvider;
      AppDependencies renderingDependencies = renderingParent.sharedDependencies;
      // Reads adRequestInfo and adConfiguration from the fields, plus the shared web view settings
      // and rendering options from the parent's dependencies.
      this.renderingListener = Providers.provider(RenderingListenerFactory.create(renderingContext, renderingDependencies.webViewSettings, renderingDependencies.renderingOptions, this.adRequestInfo, this.adConfiguration));
      Provider<RenderingListener> renderingListener = this.renderingListener;
      ListenerExecutorProvider renderingLoadExecutor = ListenerExecutors.INSTANCE;
      this.renderingLoadRegistration = Providers.provider(new RenderingLoadRegistrationFactory(renderingListener, (Provider) renderingLoadExecutor));
      Provider<EventMonitor> loadMonitor = this.eventMonitor;
      Provider<Executor> loadExecutor = parent.sharedDependencies.executor;
      this.monitorLoadRegistration = Providers.provider(new MonitorLoadRegistrationFactory(loadMonitor, loadExecutor));
      Provider<EventMonitor> failureMonitor = this.eventMonitor;
      Provider<Executor> failureExecutor = parent.sharedDependencies.executor;
      this.monitorFailureRegistration = Providers.provider(new MonitorFailureRegistrationFactory(failureMonitor, failureExecutor));
      // Holds only the parent's failure set and the monitor registration.
      SetBuilder failureSetBuilder = SetBuilder.newSetBuilder(1, 1);
      Provider<Set<ListenerBinding<FailureListener>>> failureListenerSet = parent.adFailureSet;
      failureSetBuilder.collections.add(failureListenerSet);
      Provider<Registration<FailureListener>> monitorFailureRegistration = this.monitorFailureRegistration;
      failureSetBuilder.singles.add(monitorFailureRegistration);
      this.failureListeners = failureSetBuilder.build();
      Provider<Set<Registration<FailureListener>>> failureListeners = this.failureListeners;
      Provider<AdConfiguration> failureConfiguration = this.adConfiguration;
      // Unlike most emitters it takes the ad configuration as well as its listener set.
      this.failureEmitter = Providers.provider(new FailureEmitterFactory(failureListeners, failureConfiguration));
      Provider<FailureEmitter> failureEmitter = this.failureEmitter;
      ListenerExecutorProvider failureLoadExecutor = ListenerExecutors.INSTANCE;
      // Registers the failure emitter as a load listener, so the load set below depends on the
      // whole failure chain and must be built after it.
      this.failureEmitterLoadRegistration = new FailureEmitterLoadRegistrationFactory(failureEmitter, (Provider) failureLoadExecutor);
      Provider<AdEventRecorder> loadRecorder = this.adEventRecorder;
      ListenerExecutorProvider loadRecorderExecutor = ListenerExecutors.INSTANCE;
      this.recorderLoadRegistration = new RecorderLoadRegistrationFactory(loadRecorder, (Provider) loadRecorderExecutor);
      Provider<ActiveViewManager> loadManager = this.activeViewManager;
      ListenerExecutorProvider activeViewLoadExecutor = ListenerExecutors.INSTANCE;
      Provider<JSONObject> loadJson = this.adJson;
      // Same pattern as the impression and exposure active-view sets: manager, listener executor
      // and ad JSON.
      this.activeViewLoadListeners = Providers.provider(new ActiveViewLoadListenersFactory(loadManager, (Provider) activeViewLoadExecutor, loadJson));
      // Six singles (two parent bindings and the rendering, monitor, failure-emitter and recorder
      // registrations) and three collections (two parent sets and the active-view set).
      SetBuilder loadSetBuilder = SetBuilder.newSetBuilder(6, 3);
      Provider<ListenerBinding<LoadListener>> loadListener = parent.consentLoadListener;
      loadSetBuilder.singles.add(loadListener);
      Provider<ListenerBinding<LoadListener>> extraLoadListener = parent.adapterLoadListener;
      loadSetBuilder.singles.add(extraLoadListener);
      Provider<Set<ListenerBinding<LoadListener>>> loadListenerSet = parent.storageLoadSet;
      loadSetBuilder.collections.add(loadListenerSet);
      Provider<Set<ListenerBinding<LoadListener>>> extraLoadListenerSet = parent.adLoadSet;
      loadSetBuilder.collections.add(extraLoadListenerSet);
      Provider<Registration<LoadListener>> renderingLoadRegistration = this.renderingLoadRegistration;
      loadSetBuilder.singles.add(renderingLoadRegistration);
      Provider<Registration<LoadListener>> monitorLoadRegistration = this.monitorLoadRegistration;
      loadSetBuilder.singles.add(monitorLoadRegistration);
      Provider<Registration<LoadListener>> failureEmitterLoadRegistration = this.failureEmitterLoadRegistration;
      loadSetBuilder.singles.add(failureEmitterLoadRegistration);
      Provider<Registration<LoadListener>> recorderLoadRegistration = this.recorderLoadRegistration;
      loadSetBuilder.singles.add(recorderLoadRegistration);
      Provider<Set<Registration<LoadListener>>> activeViewLoadListeners = this.activeViewLoadListeners;
      loadSetBuilder.collections.add(activeViewLoadListeners);
      this.loadListeners = loadSetBuilder.build();
      Provider<Set<Registration<LoadListener>>> loadListeners = this.loadListeners;
      // Returned by getLoadEmitter, passed to both controllers, and read by the ad state observer.
      this.loadEmitter = Providers.provider(new LoadEmitterFactory(loadListeners));
      Provider<AdConfiguration> metadataConfiguration = this.adConfiguration;
      Provider metadataReporter = AppComponentImpl2.getResultProvider(parent);
      // Calls getResultProvider(parent) a second time rather than reusing the reporter passed to
      // the recorder.
      this.adMetadataReporter = Providers.provider(new AdMetadataReporterFactory(metadataConfiguration, metadataReporter));
      Provider<AdMetadataReporter> adMetadataReporter = this.adMetadataReporter;
      ListenerExecutorProvider metadataExecutor = ListenerExecutors.INSTANCE;
      // Pairs the metadata reporter with ListenerExecutors.INSTANCE and is stored unwrapped.
      this.reporterMetadataRegistration = new ReporterMetadataRegistrationFactory(adMetadataReporter, (Provider) metadataExecutor);
      // One parent collection plus the reporter registration.
      SetBuilder metadataSetBuilder = SetBuilder.newSetBuilder(1, 1);
      Provider<Set<ListenerBinding<MetadataListener>>> metadataListenerSet = parent.metadataListenerSet;
      metadataSetBuilder.collections.add(metadataListenerSet);
      Provider<Registration<MetadataListener>> reporterMetadataRegistration = this.reporterMetadataRegistration;
      metadataSetBuilder.singles.add(reporterMetadataRegistration);
      this.metadataListeners = metadataSetBuilder.build();
      Provider<Set<Registration<MetadataListener>>> metadataListeners = this.metadataListeners;
      this.metadataEmitter = Providers.provider(new MetadataEmitterFactory(metadataListeners));
      // Built through static create methods rather than constructors; the failure-emitter reward
      // registration is stored unwrapped.
      this.monitorRewardRegistration = Providers.provider(MonitorRewardRegistrationFactory.create(this.eventMonitor, parent.sharedDependencies.executor));
      this.failureEmitterRewardRegistration = FailureEmitterRewardRegistrationFactory.create(this.failureEmitter, (Provider) ListenerExecutors.INSTANCE);
      // Two singles (the monitor and failure-emitter registrations) and the parent's reward set as
      // the only collection.
      SetBuilder rewardSetBuilder = SetBuilder.newSetBuilder(2, 1);
      Provider<Set<ListenerBinding<RewardListener>>> rewardListenerSet = parent.adRewardSet;
      rewardSetBuilder.collections.add(rewardListenerSet);
      Provider<Registration<RewardListener>> monitorRewardRegistration = this.monitorRewardRegistration;
      rewardSetBuilder.singles.add(monitorRewardRegistration);
      Provider<Registration<RewardListener>> failureEmitterRewardRegistration = this.failureEmitterRewardRegistration;
      rewardSetBuilder.singles.add(failureEmitterRewardRegistration);
      this.rewardListeners = rewardSetBuilder.build();
      this.rewardEmitter = Providers.provider(RewardEmitterFactory.create(this.rewardListeners));
      // Must follow both the load and reward emitters, whose fields it reads.
      this.adStateObserver = Providers.provider(AdStateObserverFactory.create(this.adConfiguration, this.loadEmitter, this.rewardEmitter));
      Provider<AdStateObserver> adStateObserver = this.adStateObserver;
      // Stored unwrapped and added to the open set as a collection; the exposure set uses a
      // matching factory built from the same module and observer.
      this.moduleOpenListeners = new ModuleOpenListenersFactory(networkModule, adStateObserver);
      Provider openAdListener = this.adListener;
      this.adListenerOpenRegistration = Providers.provider(new AdListenerOpenRegistrationFactory(pluginHelper, openAdListener));
      Provider<AdEventRecorder> openRecorder = this.adEventRecorder;
      ListenerExecutorProvider openRecorderExecutor = ListenerExecutors.INSTANCE;
      this.recorderOpenRegistration = new RecorderOpenRegistrationFactory(openRecorder, (Provider) openRecorderExecutor);
      // Six singles (the parent's consent, adapter, timeout and dialog bindings and the
      // ad-listener and recorder registrations) and four collections (the parent's storage, ad and
      // extra sets and the module set).
      SetBuilder openSetBuilder = SetBuilder.newSetBuilder(6, 4);
      Provider<ListenerBinding<OpenListener>> openListener = parent.consentOpenListener;
      openSetBuilder.singles.add(openListener);
      Provider<ListenerBinding<OpenListener>> extraOpenListener = parent.adapterOpenListener;
      openSetBuilder.singles.add(extraOpenListener);
      Provider<ListenerBinding<OpenListener>> moreOpenListener = parent.timeoutOpenListener;
      openSetBuilder.singles.add(moreOpenListener);
      Provider<Set<ListenerBinding<OpenListener>>> openListenerSet = parent.storageOpenSet;
      openSetBuilder.collections.add(openListenerSet);
      Provider<Set<ListenerBinding<OpenListener>>> extraOpenListenerSet = parent.adOpenSet;
      openSetBuilder.collections.add(extraOpenListenerSet);
      Provider<Set<ListenerBinding<OpenListener>>> moreOpenListenerSet = parent.extraOpenSet;
      openSetBuilder.collections.add(moreOpenListenerSet);
      Provider<ListenerBinding<OpenListener>> otherOpenListener = parent.dialogOpenListener;
      openSetBuilder.singles.add(otherOpenListener);
      Provider<Set<Registration<OpenListener>>> moduleOpenListeners = this.moduleOpenListeners;
      openSetBuilder.collections.add(moduleOpenListeners);
      Provider<Registration<OpenListener>> adListenerOpenRegistration = this.adListenerOpenRegistration;
      openSetBuilder.singles.add(adListenerOpenRegistration);
      Provider<Registration<OpenListener>> recorderOpenRegistration = this.recorderOpenRegistration;
      openSetBuilder.singles.add(recorderOpenRegistration);
      this.openListeners = openSetBuilder.build();
      Provider<Set<Registration<OpenListener>>> openListeners = this.openListeners;
      // Passed to both controllers.
      this.openEmitter = Providers.provider(new OpenEmitterFactory(openListeners));
      Provider<AdEventEmitter> overlayEventEmitter = this.adEventEmitter;
      // Wraps the ad-event emitter, so the overlay chain depends on the ad-event set built
      // earlier.
      this.overlayAdapter = Providers.provider(new OverlayAdapterFactory(overlayEventEmitter));
      Provider<OverlayAdapter> overlayAdapter = this.overlayAdapter;
      // Stored unwrapped and uses the same pluginHelper as the ad-listener registrations.
      this.adapterOverlayRegistration = new AdapterOverlayRegistrationFactory(pluginHelper, overlayAdapter);
      SetBuilder overlaySetBuilder = SetBuilder.newSetBuilder(1, 1);
      Provider<Set<ListenerBinding<OverlayListener>>> overlayListenerSet = parent.storageOverlaySet;
      overlaySetBuilder.collections.add(overlayListenerSet);
      Provider<Registration<OverlayListener>> adapterOverlayRegistration = this.adapterOverlayRegistration;
      overlaySetBuilder.singles.add(adapterOverlayRegistration);
      this.overlayListeners = overlaySetBuilder.build();
      Provider<Set<Registration<OverlayListener>>> overlayListeners = this.overlayListeners;
      this.overlayEmitter = Providers.provider(new OverlayEmitterFactory(overlayListeners));
      // No singles and one collection, so the video set holds only what the parent supplies.
      SetBuilder videoSetBuilder = SetBuilder.newSetBuilder(0, 1);
      Provider<Set<ListenerBinding<VideoEvents.Listener>>> videoListenerSet = parent.adVideoSet;
      videoSetBuilder.collections.add(videoListenerSet);
      this.videoListeners = videoSetBuilder.build();
      Provider<Set<Registration<VideoEvents.Listener>>> videoListeners = this.videoListeners;
      this.videoEmitter = Providers.provider(new VideoEmitterFactory(videoListeners));
      Provider<RenderingListener> appEventRenderingListener = this.renderingListener;
      ListenerExecutorProvider appEventExecutor = ListenerExecutors.INSTANCE;
      this.renderingAppEventRegistration = Providers.provider(new RenderingAppEventRegistrationFactory(appEventRenderingListener, (Provider) appEventExecutor));
      // One single and no collections, so app events reach only the rendering registration.
      SetBuilder appEventSetBuilder = SetBuilder.newSetBuilder(1, 0);
      Provider<Registration<AppEventListener>> renderingAppEventRegistration = this.renderingAppEventRegistration;
      appEventSetBuilder.singles.add(renderingAppEventRegistration);
      this.appEventListeners = appEventSetBuilder.build();
      Provider<Set<Registration<AppEventListener>>> appEventListeners = this.appEventListeners;
      this.appEventEmitter = Providers.provider(new AppEventEmitterFactory(appEventListeners));
      Provider<EventMonitor> closeMonitor = this.eventMonitor;
      Provider<Executor> closeExecutor = parent.sharedDependencies.executor;
      this.monitorCloseRegistration = Providers.provider(new MonitorCloseRegistrationFactory(closeMonitor, closeExecutor));
      Provider<AdEventRecorder> closeRecorder = this.adEventRecorder;
      ListenerExecutorProvider closeRecorderExecutor = ListenerExecutors.INSTANCE;
      this.recorderCloseRegistration = new RecorderCloseRegistrationFactory(closeRecorder, (Provider) closeRecorderExecutor);
      // The parent's close set plus the monitor and recorder registrations.
      SetBuilder closeSetBuilder = SetBuilder.newSetBuilder(2, 1);
      Provider<Set<ListenerBinding<CloseListener>>> closeListenerSet = parent.closeListenerSet;
      closeSetBuilder.collections.add(closeListenerSet);
      Provider<Registration<CloseListener>> monitorCloseRegistration = this.monitorCloseRegistration;
      closeSetBuilder.singles.add(monitorCloseRegistration);
      Provider<Registration<CloseListener>> recorderCloseRegistration = this.recorderCloseRegistration;
      closeSetBuilder.singles.add(recorderCloseRegistration);
      this.closeListeners = closeSetBuilder.build();
      Provider<Set<Registration<CloseListener>>> closeListeners = this.closeListeners;
      // Stored unwrapped and read by the leave emitter below, so it must be assigned first.
      this.closeEmitter = new CloseEmitterFactory(closeListeners);
      Provider<RenderingListener> leaveRenderingListener = this.renderingListener;
      ListenerExecutorProvider leaveExecutor = ListenerExecutors.INSTANCE;
      this.renderingLeaveRegistration = Providers.provider(new RenderingLeaveRegistrationFactory(leaveRenderingListener, (Provider) leaveExecutor));
      // Holds only the rendering leave registration and no parent sets.
      SetBuilder leaveSetBuilder = SetBuilder.newSetBuilder(1, 0);
      Provider<Registration<LeaveListener>> renderingLeaveRegistration = this.renderingLeaveRegistration;
      leaveSetBuilder.singles.add(renderingLeaveRegistration);
      this.leaveListeners = leaveSetBuilder.build();
      Provider<CloseEmitter> closeEmitter = this.closeEmitter;
      Provider<Set<Registration<LeaveListener>>> leaveListeners = this.leaveListeners;
      ListenerExecutorProvider leaveEmitterExecutor = ListenerExecutors.INSTANCE;
      // The only emitter factory here that receives another emitter and an executor besides its
      // listener set.
      this.leaveEmitter = Providers.provider(new LeaveEmitterFactory(closeEmitter, leaveListeners, (Provider) leaveEmitterExecutor));
      Provider<AdStateObserver> exposureObserver = this.adStateObserver;
      // Same module-plus-observer pattern as the open listeners, stored unwrapped.
      this.moduleExposureListeners = new ModuleExposureListenersFactory(networkModule, exposureObserver);
      Provider<ActiveViewManager> exposureManager = this.activeViewManager;
      ListenerExecutorProvider exposureExecutor = ListenerExecutors.INSTANCE;
      Provider<JSONObject> exposureJson = this.adJson;
      this.activeViewExposureListeners = Providers.provider(new ActiveViewExposureListenersFactory(exposureManager, (Provider) exposureExecutor, exposureJson));
      // Three collections and no singles: the parent set, the module set and the active-view set.
      SetBuilder exposureSetBuilder = SetBuilder.newSetBuilder(0, 3);
      Provider<Set<ListenerBinding<ExposureListener>>> exposureListenerSet = parent.adExposureSet;
      exposureSetBuilder.collections.add(exposureListenerSet);
      Provider<Set<Registration<ExposureListener>>> moduleExposureListeners = this.moduleExposureListeners;
      exposureSetBuilder.collections.add(moduleExposureListeners);
      Provider<Set<Registration<ExposureListener>>> activeViewExposureListeners = this.activeViewExposureListeners;
      exposureSetBuilder.collections.add(activeViewExposureListeners);
      this.exposureListeners = exposureSetBuilder.build();
      Provider<Context> exposureContext = parent.appContextProvider;
      Provider<Set<Registration<ExposureListener>>> exposureListeners = this.exposureListeners;
      Provider<AdConfiguration> exposureConfiguration = this.adConfiguration;
      // Like the failure emitter it takes the configuration, and it also takes the application
      // context.
      this.exposureEmitter = Providers.provider(new ExposureEmitterFactory(exposureContext, exposureListeners, exposureConfiguration));
      AppComponentImpl2 webViewParent = parent;
      Provider<Context> webViewContext = webViewParent.appContextProvider;
      AppDependencies webViewDependencies = webViewParent.sharedDependencies;
      // Uses the uiModule created above and the same shared JS engine as the active-view config,
      // plus the configuration and the web view version.
      this.adWebView = Providers.provider(AdWebViewFactory.create(uiModule, webViewContext, webViewDependencies.jsEngine, this.adConfiguration, webViewDependencies.webViewVersion));
      Provider<Context> bridgeContext = parent.appContextProvider;
      Provider<AdWebView> adWebView = this.adWebView;
      // Reads the web view field, so it must follow it, and takes the dispatcher created at the
      // top of the constructor.
      this.eventBridge = Providers.provider(new EventBridgeFactory(this.eventDispatcher, bridgeContext, adWebView));
      // No singles and one collection: only the parent's unload set.
      SetBuilder unloadSetBuilder = SetBuilder.newSetBuilder(0, 1);
      Provider<Set<ListenerBinding<UnloadListener>>> unloadListenerSet = parent.unloadListenerSet;
      unloadSetBuilder.collections.add(unloadListenerSet);
      this.unloadListeners = unloadSetBuilder.build();
      Provider<Set<Registration<UnloadListener>>> unloadListeners = this.unloadListeners;
      this.unloadEmitter = Providers.provider(new UnloadEmitterFactory(unloadListeners));
      Provider<ClickEmitter> presenterClickEmitter = this.clickEmitter;
      Provider<AdEventEmitter> presenterAdEventEmitter = this.adEventEmitter;
      AppComponentImpl2 presenterParent = parent;
      Provider<InteractionHandler> interactionHandler = presenterParent.interactionHandler;
      Provider<OverlayEmitter> overlayEmitter = this.overlayEmitter;
      Provider<RequestState> requestState = presenterParent.requestState;
      AppDependencies presenterDependencies = presenterParent.sharedDependencies;
      // Assigned last because it reads thirteen inputs, among them the click, ad-event, overlay,
      // exposure, impression and unload emitters, the active-view manager, the event bridge and
      // the web view.
      this.adPresenter = Providers.provider(AdPresenterFactory.create(presenterClickEmitter, presenterAdEventEmitter, interactionHandler, overlayEmitter, requestState, presenterDependencies.executor, this.exposureEmitter, this.activeViewManager, this.eventBridge, this.impressionEmitter, this.adWebView, presenterDependencies.eventScheduler, this.unloadEmitter));
   }

   @Override
   public final ImpressionEmitter getImpressionEmitter() {
      // Calls get() on the same provider the presenter received.
      return impressionEmitter.get();
   }

   @Override
   public final ClickEmitter getClickEmitter() {
      return clickEmitter.get();
   }

   @Override
   public final LoadEmitter getLoadEmitter() {
      return loadEmitter.get();
   }

   @Override
   public final PrimaryAdController createPrimaryAdController() {
      // Builds a new controller on every call from nine values, fetching each emitter and the
      // parent's request state at call time.
      return new PrimaryAdController(clickEmitter.get(), loadEmitter.get(), adEventEmitter.get(), openEmitter.get(), parent.requestState.get(), overlayEmitter.get(), videoEmitter.get(), appEventEmitter.get(), leaveEmitter.get());
   }

   @Override
   public final SecondaryAdController createSecondaryAdController() {
      // Takes the same nine arguments in the same order as the primary controller; only the
      // controller class differs.
      return new SecondaryAdController(clickEmitter.get(), loadEmitter.get(), adEventEmitter.get(), openEmitter.get(), parent.requestState.get(), overlayEmitter.get(), videoEmitter.get(), appEventEmitter.get(), leaveEmitter.get());
   }

   @Override
   public final AdPresenter getAdPresenter() {
      // Calls get() on the presenter provider, the last one the constructor assigns.
      return adPresenter.get();
   }
}
