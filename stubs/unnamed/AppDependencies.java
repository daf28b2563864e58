package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's dependencies that its graphs share. Values that the graphs name no
// type of are plain objects.
public final class AppDependencies {
    public final AppContextModule appContextModule;
    public final AppContextModule applicationModule;
    public final PlatformModule platformModule = new PlatformModule();
    public final AttestationModule attestationModule = new AttestationModule();
    public final Provider<Context> contextProvider;
    public final Provider<Context> requestInfoProvider;
    public final Provider<Context> environmentSourceProvider;
    public final Provider<Clock> clockProvider = () -> System::currentTimeMillis;
    public final Provider<VersionInfo> versionInfoProvider = VersionInfo::new;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = () -> TaskExecutors.scheduledExecutor;
    public final Provider<TaskExecutor> executorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<TaskExecutor> backgroundExecutorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<TaskExecutor> lightExecutorProvider = BackgroundExecutorFactory.INSTANCE;
    public final Provider<TaskExecutor> callbackExecutorProvider = UiExecutors.INSTANCE;
    public final Provider<String> sdkVersionProvider = () -> "";
    public final Provider<CachedSignal> cachedBannerSignalProvider = CachedSignal::new;
    public final Provider<CachedSignal> cachedMediaSignalProvider = CachedSignal::new;
    public final Provider<CachingSignalSource<NetworkSignalSource>> cachedNetworkSignalSourceProvider = CachingSignalSource::new;
    public final Provider<CachingSignalSource<?>> cachedStorageSignalSourceProvider = CachingSignalSource::new;
    public final Provider<HttpClient> httpClientProvider = HttpClient::new;
    public final Provider<PlatformInfo> jobConfigProvider = PlatformInfo::new;
    public final Provider<LocationSource> locationSourceProvider = LocationSource::new;
    public final Provider<AppSettings> appSettingsProvider = AppSettings::new;
    public final Provider<IdentifierStore> identifierStoreProvider = IdentifierStore::new;
    public final Provider<IdentifierClient> identifierClientProvider = IdentifierClient::new;
    public final Provider<TelephonyInfo> telephonyInfoProvider = TelephonyInfo::new;
    public final Provider<AdapterRegistry> adapterRegistryProvider = AdapterRegistry::new;
    public final Provider<AttestationClient> attestationClientProvider = AttestationClient::new;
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
    public final Provider<Object> metricsStoreProvider = Object::new;
    public final Provider<Object> trackerConfigProvider = Object::new;
    public final Provider<Object> timeSourceProvider = Object::new;
    public final Provider<Object> clockSourceProvider = Object::new;
    public final Provider<Object> valueLoaderProvider = Object::new;
    public final Provider<Object> loadStatsProvider = Object::new;
    public final Provider<Object> configSourceProvider = Object::new;
    public final Provider<Object> configCacheProvider = Object::new;
    public final Provider<Object> configClientProvider = Object::new;
    public final Provider<Object> errorLogProvider = Object::new;
    public final Provider<Object> crashReporterProvider = Object::new;
    public final Provider<Object> errorStatsProvider = Object::new;
    public final Provider<Object> rendererPoolProvider = Object::new;
    public final Provider<Object> privacySettingsSourceProvider = Object::new;
    public final Provider<Object> adapterFactoryProvider = Object::new;

    public AppDependencies(Context context) {
        appContextModule = applicationModule = new AppContextModule(context);
        contextProvider = requestInfoProvider = environmentSourceProvider = () -> context;
    }
}
