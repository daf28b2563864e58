package unnamed;

// Stands in for the ads library's factory of the dispatcher of ad requests.
public final class RequestDispatcherFactory {

    public static Provider<RequestDispatcher> create(Provider<?> executor, Provider<?> config, Provider<?> tracker,
            Provider<?> versionInfo, Provider<?> identifier, Provider<?> clientId, Provider<?> context,
            Provider<?> sizeInfo, Provider<?> clock, Provider<?> analytics) {
        return RequestDispatcher::new;
    }
}
