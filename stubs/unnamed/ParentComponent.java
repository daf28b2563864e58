package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

// Stands in for the ads library's root graph: what its child graphs read (what they only hand on is opaque).
public final class ParentComponent {
    public final a73<Context> applicationContextProvider, contextProvider, applicationContext, context;
    public final CoreComponent core = new CoreComponent();
    public final HttpModule httpModule = new HttpModule();
    public final ListenerConfig listenerConfig = new ListenerConfig();
    public final a73<EventBus> eventBusProvider = EventBus::new;
    public final a73<WebBridge> webBridgeProvider = WebBridge::new;
    public final a73<DeviceInfo> deviceInfo = DeviceInfo::new, deviceInfoSource = deviceInfo;
    public final a73<Config> sessionConfig = Config::new;
    public final a73<RegistryConfig> registryConfig = RegistryConfig::new;
    public final a73<Object> adSettingsProvider = Object::new, rendererConfig = Object::new, requestOptions = Object::new, requestOptionsSource = requestOptions, requestConfig = Object::new, paymentConfig = Object::new, encoderSource = Object::new;
    public final a73<ListenerEntry<AdEventListener>> primaryEventListenerProvider = entry(), secondaryEventListenerProvider = entry();
    public final a73<ListenerEntry<AdListener>> primaryAdListenerProvider = entry(), secondaryAdListenerProvider = entry();
    public final a73<ListenerEntry<ConsentListener>> primaryConsentListenerProvider = entry(), secondaryConsentListenerProvider = entry();
    public final a73<ListenerEntry<RouteListener>> primaryRouteListenerProvider = entry(), secondaryRouteListenerProvider = entry(), tertiaryRouteListenerProvider = entry(), extraRouteListenerProvider = entry();
    public final a73<ListenerBinding<RegistryListener>> registryListener = binding(), secondRegistryListener = binding(), thirdRegistryListener = binding(), fourthRegistryListener = binding();
    public final a73<ListenerBinding<EventHandlerListener>> handlerListener = binding();
    public final a73<ListenerBinding<LoaderListener>> loaderListener = binding(), secondLoaderListener = binding();
    public final a73<ListenerBinding<DispatcherListener>> dispatcherListener = binding(), secondDispatcherListener = binding();
    public final a73<Set<ListenerEntry<Interceptor>>> baseInterceptorSetProvider = Collections::emptySet, extraInterceptorSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<CrashReporter>>> crashReporterSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<AdEventListener>>> primaryEventListenerSetProvider = Collections::emptySet, secondaryEventListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<AdListener>>> primaryAdListenerSetProvider = Collections::emptySet, secondaryAdListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<ConsentListener>>> primaryConsentListenerSetProvider = Collections::emptySet, secondaryConsentListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<LifecycleListener>>> lifecycleListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<RouteListener>>> primaryRouteListenerSetProvider = Collections::emptySet, secondaryRouteListenerSetProvider = Collections::emptySet, tertiaryRouteListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<JobListener>>> jobListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<TaskSource.Listener>>> taskListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<ReceiverListener>>> receiverListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<FilterListener>>> filterListenerSetProvider = Collections::emptySet;
    public final a73<Set<ListenerEntry<KeyValueListener>>> keyValueListenerSetProvider = Collections::emptySet;
    public final a73<Set<?>> handlerListenerSet = Collections::emptySet, extraHandlerListenerSet = Collections::emptySet, loaderListenerSet = Collections::emptySet, extraLoaderListenerSet = Collections::emptySet, hostListenerSet = Collections::emptySet, dispatcherListenerSet = Collections::emptySet, extraDispatcherListenerSet = Collections::emptySet, taskListenerSet = Collections::emptySet, pollerListenerSet = Collections::emptySet, logListenerSet = Collections::emptySet, sessionListenerSet = Collections::emptySet, reporterListenerSet = Collections::emptySet, filterListenerSet = Collections::emptySet, encoderListenerSet = Collections::emptySet;

    public ParentComponent(Context context) {
        applicationContextProvider = contextProvider = applicationContext = this.context = () -> context;
    }

    private static <L> a73<ListenerEntry<L>> entry() {
        return q63.a(new ListenerEntryFactory<>(Object::new, BackgroundExecutorFactory.INSTANCE));
    }

    private static <L> a73<ListenerBinding<L>> binding() {
        return q63.a(new BindingFactory<>(Object::new, BackgroundExecutorFactory.INSTANCE));
    }

    public static a73<Config> bundleOptions(ParentComponent root) {
        return () -> root.listenerConfig.bundleOptions;
    }

    public static a73<Set<?>> recordListenerSet(ParentComponent root) {
        return Collections::emptySet;
    }

    public static a73<Set<?>> extraRecordListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static a73<Set<?>> registryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static a73<Set<?>> extraRegistryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static a73<Set<?>> moreRegistryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static a73<Object> schedulerOptions(ParentComponent root) {
        return Object::new;
    }

    public static a73<Object> sharedStateProvider(ParentComponent root) {
        return Object::new;
    }

    public static a73<Object> webSettingsProvider(ParentComponent root) {
        return Object::new;
    }

    public static a73<Object> syncStateProvider(ParentComponent root) {
        return Object::new;
    }
}
