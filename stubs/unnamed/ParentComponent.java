/*
 * Builds a root graph whose providers carry no real data: the four context providers all return
 * the Context passed to the constructor, and the entry and binding providers pair a plain Object
 * listener with the background executor. Every Set provider, whether a field or a static method,
 * gives an empty set, and the Object-typed providers make a new Object on each call. Some names
 * share one provider; deviceInfoSource, for example, is deviceInfo. bundleOptions reads
 * listenerConfig's field each time it is asked.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

// Stands in for the ads library's root graph: what its child graphs read (what they only hand on is opaque).
public final class ParentComponent {
    public final Provider<Context> applicationContextProvider, contextProvider, applicationContext, context;
    public final CoreComponent core = new CoreComponent();
    public final HttpModule httpModule = new HttpModule();
    public final ListenerConfig listenerConfig = new ListenerConfig();
    public final Provider<EventBus> eventBusProvider = EventBus::new;
    public final Provider<WebBridge> webBridgeProvider = WebBridge::new;
    public final Provider<DeviceInfo> deviceInfo = DeviceInfo::new, deviceInfoSource = deviceInfo;
    public final Provider<Config> sessionConfig = Config::new;
    public final Provider<RegistryConfig> registryConfig = RegistryConfig::new;
    public final Provider<Object> adSettingsProvider = Object::new, rendererConfig = Object::new, requestOptions = Object::new, requestOptionsSource = requestOptions, requestConfig = Object::new, paymentConfig = Object::new, encoderSource = Object::new;
    public final Provider<ListenerEntry<AdEventListener>> primaryEventListenerProvider = entry(), secondaryEventListenerProvider = entry();
    public final Provider<ListenerEntry<AdListener>> primaryAdListenerProvider = entry(), secondaryAdListenerProvider = entry();
    public final Provider<ListenerEntry<ConsentListener>> primaryConsentListenerProvider = entry(), secondaryConsentListenerProvider = entry();
    public final Provider<ListenerEntry<RouteListener>> primaryRouteListenerProvider = entry(), secondaryRouteListenerProvider = entry(), tertiaryRouteListenerProvider = entry(), extraRouteListenerProvider = entry();
    public final Provider<ListenerBinding<RegistryListener>> registryListener = binding(), secondRegistryListener = binding(), thirdRegistryListener = binding(), fourthRegistryListener = binding();
    public final Provider<ListenerBinding<EventHandlerListener>> handlerListener = binding();
    public final Provider<ListenerBinding<LoaderListener>> loaderListener = binding(), secondLoaderListener = binding();
    public final Provider<ListenerBinding<DispatcherListener>> dispatcherListener = binding(), secondDispatcherListener = binding();
    public final Provider<Set<ListenerEntry<Interceptor>>> baseInterceptorSetProvider = Collections::emptySet, extraInterceptorSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<CrashReporter>>> crashReporterSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<AdEventListener>>> primaryEventListenerSetProvider = Collections::emptySet, secondaryEventListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<AdListener>>> primaryAdListenerSetProvider = Collections::emptySet, secondaryAdListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<ConsentListener>>> primaryConsentListenerSetProvider = Collections::emptySet, secondaryConsentListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<RouteListener>>> primaryRouteListenerSetProvider = Collections::emptySet, secondaryRouteListenerSetProvider = Collections::emptySet, tertiaryRouteListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<JobListener>>> jobListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<TaskSource.Listener>>> taskListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<ReceiverListener>>> receiverListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<FilterListener>>> filterListenerSetProvider = Collections::emptySet;
    public final Provider<Set<ListenerEntry<KeyValueListener>>> keyValueListenerSetProvider = Collections::emptySet;
    public final Provider<Set<?>> handlerListenerSet = Collections::emptySet, extraHandlerListenerSet = Collections::emptySet, loaderListenerSet = Collections::emptySet, extraLoaderListenerSet = Collections::emptySet, hostListenerSet = Collections::emptySet, dispatcherListenerSet = Collections::emptySet, extraDispatcherListenerSet = Collections::emptySet, taskListenerSet = Collections::emptySet, pollerListenerSet = Collections::emptySet, logListenerSet = Collections::emptySet, sessionListenerSet = Collections::emptySet, reporterListenerSet = Collections::emptySet, filterListenerSet = Collections::emptySet, encoderListenerSet = Collections::emptySet;

    public ParentComponent(Context context) {
        applicationContextProvider = contextProvider = applicationContext = this.context = () -> context;
    }

    private static <L> Provider<ListenerEntry<L>> entry() {
        return Providers.cached(new ListenerEntryFactory<>(Object::new, BackgroundExecutorFactory.INSTANCE));
    }

    private static <L> Provider<ListenerBinding<L>> binding() {
        return Providers.cached(new BindingFactory<>(Object::new, BackgroundExecutorFactory.INSTANCE));
    }

    public static Provider<Config> bundleOptions(ParentComponent root) {
        return () -> root.listenerConfig.bundleOptions;
    }

    public static Provider<Set<?>> recordListenerSet(ParentComponent root) {
        return Collections::emptySet;
    }

    public static Provider<Set<?>> extraRecordListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static Provider<Set<?>> registryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static Provider<Set<?>> extraRegistryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static Provider<Set<?>> moreRegistryListenerSet(ParentComponent root) {
        return recordListenerSet(root);
    }

    public static Provider<Object> schedulerOptions(ParentComponent root) {
        return Object::new;
    }

    public static Provider<Object> sharedStateProvider(ParentComponent root) {
        return Object::new;
    }

    public static Provider<Object> webSettingsProvider(ParentComponent root) {
        return Object::new;
    }

    public static Provider<Object> syncStateProvider(ParentComponent root) {
        return Object::new;
    }
}
