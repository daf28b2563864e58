package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's dependencies that its graphs share.
public final class AppDependencies {
    public final AppContextModule appContextModule;
    public final PlatformModule platformModule = new PlatformModule();
    public final Provider<Context> contextProvider;
    public final Provider<Context> requestInfoProvider;
    public final Provider<Clock> clockProvider = () -> System::currentTimeMillis;
    public final Provider<VersionInfo> versionInfoProvider = VersionInfo::new;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = () -> TaskExecutors.scheduledExecutor;
    public final Provider<TaskExecutor> executorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<TaskExecutor> backgroundExecutorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<TaskExecutor> lightExecutorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<CachedSignal> cachedBannerSignalProvider = CachedSignal::new;
    public final Provider<CachedSignal> cachedMediaSignalProvider = CachedSignal::new;
    public final Provider<HttpClient> httpClientProvider = HttpClient::new;
    public final Provider<PlatformInfo> jobConfigProvider = PlatformInfo::new;
    public final Provider<Object> cookieStoreProvider = Object::new;
    public final Provider<Object> adStateStoreProvider = Object::new;
    public final Provider<Object> settingsSourceProvider = Object::new;
    public final Provider<Object> adConfigurationProvider = Object::new;
    public final Provider<Object> connectivityProvider = Object::new;
    public final Provider<Object> packageListProvider = Object::new;
    public final Provider<Object> packageFilterProvider = Object::new;
    public final Provider<Object> packageConfigProvider = Object::new;
    public final Provider<Object> requestQueueProvider = Object::new;
    public final Provider<Object> requestLimiterProvider = Object::new;
    public final Provider<Object> requestStatsProvider = Object::new;
    public final Provider<Object> clientIdProvider = Object::new;
    public final Provider<Object> adIdProvider = Object::new;
    public final Provider<Object> errorReporterProvider = Object::new;
    public final Provider<Object> analyticsProvider = Object::new;
    public final Provider<Object> browserSettingsProvider = Object::new;
    public final Provider<Object> dispatchConfigProvider = Object::new;
    public final Provider<Object> rtbConfigProvider = Object::new;
    public final Provider<Object> adConfigProvider = Object::new;
    public final Provider<Object> mediaLoaderProvider = Object::new;
    public final Provider<Object> nativeViewPoolProvider = Object::new;

    public AppDependencies(Context context) {
        appContextModule = new AppContextModule(context);
        contextProvider = requestInfoProvider = () -> context;
    }
}
