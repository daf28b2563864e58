package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's graph helpers: they build a request's parts and listeners and check values.
public final class ComponentHelpers {

    public static NetworkLoadRequest createNetworkLoadRequest(LoadListenerSet listeners, RequestClock clock,
            NetworkFetcher fetcher, TaskExecutor executor, ScheduledExecutorService scheduled,
            ConnectivityState state) {
        return new NetworkLoadRequest();
    }

    public static AdLoadPipeline createLoadPipeline(TaskGraph graph, ErrorHandler errors,
            ClickListenerHub clicks, AdLoader<?> loader, RendererSelector<?> renderers, TaskExecutor executor,
            ScheduledExecutorService scheduled) {
        return new AdLoadPipeline();
    }

    public static RequestState<LoadedAd> createRequestState(NetworkLoadRequest network,
            LocalRequestBuilder local, RequestClock clock, TaskGraph graph, SettingsHandlerRegistry settings,
            AdLoadPipeline pipeline, AppEventDispatcher appEvents, ServiceModule serviceModule,
            ConfigRefresher refresher, RequestInfoBuilder requestInfo, TaskExecutor executor,
            LoaderDispatcher loaders) {
        return new RequestState<>(serviceModule, requestInfo);
    }

    public static BoundListener<LoadEventListener> createDeviceLoadListener(DeviceInfo device) {
        return new BoundListener<>(device, BackgroundExecutorFactory.provide());
    }

    public static Set<BoundListener<LoadEventListener>> createTrackerLoadListeners(EventTracker tracker,
            TaskExecutor executor) {
        return Set.of(new BoundListener<>(tracker, executor));
    }

    public static void checkNotNull(Object value, String label) {
        Preconditions.checkNotNull(value, label);
    }
}
