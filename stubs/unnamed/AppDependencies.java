package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's dependencies that its graphs share. Values that the graphs never
// name a type of are plain objects.
public final class AppDependencies {
    public final Provider<Context> contextProvider;
    public final Provider<Context> environmentSourceProvider;
    public final ApplicationModule applicationModule;
    public final AttestationModule attestationModule = new AttestationModule();
    public final Provider<TaskExecutor> executorProvider = BackgroundExecutors.INSTANCE;
    public final Provider<TaskExecutor> lightExecutorProvider = BackgroundExecutors.INSTANCE;
    public final Provider<TaskExecutor> callbackExecutorProvider = UiExecutors.INSTANCE;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = () -> TaskExecutors.scheduledExecutor;
    public final Provider<String> sdkVersionProvider = () -> "";
    public final Provider<LocationSource> locationSourceProvider = LocationSource::new;
    public final Provider<AppSettings> appSettingsProvider = AppSettings::new;
    public final Provider<IdentifierStore> identifierStoreProvider = IdentifierStore::new;
    public final Provider<IdentifierClient> identifierClientProvider = IdentifierClient::new;
    public final Provider<TelephonyInfo> telephonyInfoProvider = TelephonyInfo::new;
    public final Provider<AdapterRegistry> adapterRegistryProvider = AdapterRegistry::new;
    public final Provider<AttestationClient> attestationClientProvider = AttestationClient::new;
    public final Provider<CachingSignalSource<NetworkSignalSource>> cachedNetworkSignalSourceProvider = CachingSignalSource::new;
    public final Provider<CachingSignalSource<?>> cachedStorageSignalSourceProvider = CachingSignalSource::new;
    public final Provider<?> metricsStoreProvider = Object::new;
    public final Provider<?> trackerConfigProvider = Object::new;
    public final Provider<?> timeSourceProvider = Object::new;
    public final Provider<?> clockSourceProvider = Object::new;
    public final Provider<?> valueLoaderProvider = Object::new;
    public final Provider<?> loadStatsProvider = Object::new;
    public final Provider<?> configSourceProvider = Object::new;
    public final Provider<?> configCacheProvider = Object::new;
    public final Provider<?> configClientProvider = Object::new;
    public final Provider<?> errorLogProvider = Object::new;
    public final Provider<?> crashReporterProvider = Object::new;
    public final Provider<?> errorStatsProvider = Object::new;
    public final Provider<?> requestQueueProvider = Object::new;
    public final Provider<?> rendererPoolProvider = Object::new;
    public final Provider<?> privacySettingsSourceProvider = Object::new;
    public final Provider<?> adapterFactoryProvider = Object::new;

    public AppDependencies(Context context) {
        contextProvider = environmentSourceProvider = () -> context;
        applicationModule = new ApplicationModule(context);
    }
}
