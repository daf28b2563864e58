package unnamed;

// Stands in for the ads library's factory of a RouteListener pair: the listener and its executor.
public final class PolicyRouteFactory {

    public static ListenerEntryFactory<RouteListener> create(ModuleHolder module, Provider<?> policy) {
        return new ListenerEntryFactory<>(policy, BackgroundExecutorFactory.INSTANCE);
    }
}
