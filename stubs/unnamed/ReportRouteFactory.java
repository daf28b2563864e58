package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a RouteListener pair: the listener and its executor.
public final class ReportRouteFactory extends ListenerEntryFactory<RouteListener> {

    public ReportRouteFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
