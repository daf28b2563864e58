package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's dependencies that its graphs share: the app's context and
// providers of the services it runs on.
public final class AppDependencies {
    public final Provider<Context> contextSource;
    public final BaseModule baseModule;
    public final AnalyticsModule analyticsModule = new AnalyticsModule();
    public final Provider<SdkVersionInfo> bindingSource = SdkVersionInfo::new, versionInfo = SdkVersionInfo::new;
    public final Provider<SdkInfo> settingsSource = SdkInfo::new;
    public final Provider<Preferences> storageSource = Preferences::new, preferencesSource = Preferences::new;
    public final Provider<AppLifecycle> lifecycleSource = AppLifecycle::new;
    public final Provider<NetworkConfig> configSource = NetworkConfig::new, uriConfigSource = NetworkConfig::new;
    public final Provider<Dispatcher> dispatcherSource = Dispatcher::new;
    public final Provider<ScheduledExecutorService> scheduledExecutor = () -> TaskExecutors.scheduledExecutor, eventScheduler = scheduledExecutor;
    public final Provider<SignalBinding<CookieSignal>> listenerSource = SignalBinding::new;
    public final Provider<SignalSource<?>> storedSignalSource = StoredSignal::new;
    public final Provider<TaskExecutor> executorSource = BackgroundExecutorFactory.INSTANCE, uiExecutorSource = () -> TaskExecutors.mainExecutor, uiSource = uiExecutorSource;
    public final Provider<Executor> executor = BackgroundExecutorFactory::provide;
    public final Provider<Analytics> analyticsSource = Analytics::new, relaySource = Analytics::new;
    public final Provider<String> clockSource = () -> String.valueOf(System.currentTimeMillis()), userNameSource = () -> System.getProperty("user.name");
    public final Provider<Runtime> memorySource = Runtime::getRuntime;
    public final Provider<History> historySource = History::new;
    public final Provider<UUID> idSource = UUID::randomUUID;
    public final Provider<UriPolicy> uriPolicySource = UriPolicy::new;
    public final Provider<Cache<?>> uriCacheSource = Cache::new;
    public final Provider<StoredEvents> fileSource = StoredEvents::new;
    public final Provider<EventQueue> queueSource = EventQueue::new;
    public final Provider<NetworkStats> statsSource = NetworkStats::new;
    public final Provider<RouteTable> routeSource = RouteTable::new;
    public final Provider<RegistryStore> registrySource = RegistryStore::new;
    public final Provider<AuditLog> auditSource = AuditLog::new;
    public final Provider<TimeSource> timeSource = TimeSource::new;
    public final Provider<JsEngine> jsEngine = JsEngine::new;
    public final Provider<ActiveViewSettings> activeViewSettings = ActiveViewSettings::new;
    public final Provider<DisplayMetrics> displayInfo = DisplayMetrics::new;
    public final Provider<WebViewSettings> webViewSettings = WebViewSettings::new;
    public final Provider<RenderingOptions> renderingOptions = RenderingOptions::new;
    public final Provider<WebViewVersion> webViewVersion = WebViewVersion::new;

    public AppDependencies(Context context) {
        contextSource = () -> context;
        baseModule = new BaseModule(context);
    }
}
