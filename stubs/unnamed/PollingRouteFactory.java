package unnamed;

// Stands in for the ads library's factory of a RouteListener pair: the listener and its executor.
public final class PollingRouteFactory {

    public static ListenerEntryFactory<RouteListener> create(ModuleHolder module, Provider<?> context, Provider<?> timeSource, Provider<?> config, Provider<?> webSettings) {
        return new ListenerEntryFactory<>(Object::new, BackgroundExecutorFactory.INSTANCE);
    }
}
