package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's module methods the app-open graph calls directly (ProviderUtils
// checks for null).
public final class Bindings {

    public static DataComponent<AppOpenAd> provideDataComponent(NetworkCoordinator coordinator, DeviceSignals deviceSignals, DeviceInfo deviceInfo, Dispatcher dispatcher, SettingsRouter settingsRouter, AdPresenter adPresenter, VisibilityEmitter visibilityEmitter, ServiceModule serviceModule, UriSignals uriSignals, RequestParams requestParams, TaskExecutor executor, NetworkPlugins plugins) {
        return new DataComponent<>(dispatcher, serviceModule);
    }

    public static ListenerBinding<AdListener> provideConsentListener(ReportingState state) {
        return new ListenerBinding<>(state, BackgroundExecutorFactory.provide());
    }

    public static Set<ListenerBinding<AdListener>> provideStorageListeners(Storage storage, TaskExecutor executor) {
        return Set.of(new ListenerBinding<>(storage, executor));
    }

    public static NetworkCoordinator provideNetworkCoordinator(Environment environment, DeviceInfo deviceInfo, NetworkRequester requester, TaskExecutor executor, ScheduledExecutorService scheduler, ViewState viewState) {
        return new NetworkCoordinator();
    }

    public static AdPresenter provideAdPresenter(Dispatcher dispatcher, Permission permission, InterceptorChain interceptors, Result result, RendererRegistry<AppOpenAd> renderers, TaskExecutor executor, ScheduledExecutorService scheduler) {
        return new AdPresenter();
    }

    public static void checkNotNull(Object value, String name) {
        Preconditions.checkNotNull(value, name);
    }
}
