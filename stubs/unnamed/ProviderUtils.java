package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's helpers that its rendering graph builds loaders and listeners with.
public final class ProviderUtils {

    public static NetworkLoader createNetworkLoader(AdLoadListenerSet listeners, ClientInfo clientInfo,
            NetworkMonitor monitor, TaskExecutor executor, ScheduledExecutorService scheduler, RendererState state) {
        return new NetworkLoader();
    }

    public static RequestRunner createRequestRunner(Scheduler scheduler, ResponseTracker tracker,
            AdEventHandlerSet handlers, RequestDispatcher dispatcher, AdAssembler assembler, TaskExecutor executor,
            ScheduledExecutorService scheduledExecutor) {
        return new RequestRunner();
    }

    public static AdLoader<LoadedAd> createAdLoader(NetworkLoader networkLoader, AdRequestPreparer preparer,
            ClientInfo clientInfo, Scheduler scheduler, HandlerRegistry handlers, RequestRunner runner,
            ClickListenerSet clickListeners, ServiceModule serviceModule, InstallMonitor installMonitor,
            AdRequestParams params, TaskExecutor executor, NetworkSignalRegistry signalRegistry) {
        return new AdLoader<>(clientInfo, serviceModule);
    }

    public static void checkNotNull(Object reference, String name) {
        Preconditions.checkNotNull(reference, name);
    }

    public static ListenerEntry<AdLoadListener> deviceStateListener(DeviceState state) {
        return new ListenerEntry<>(state, BackgroundExecutorFactory.provide());
    }

    public static Set<ListenerEntry<AdLoadListener>> settingsListeners(SettingsMonitor monitor,
            TaskExecutor executor) {
        return new HashSet<>();
    }
}
