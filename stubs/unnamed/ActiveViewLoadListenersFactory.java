package unnamed;

// Stands in for the ads library's factory of the active-view manager's load registrations.
public final class ActiveViewLoadListenersFactory extends EmptySetFactory<Registration<LoadListener>> {

    public ActiveViewLoadListenersFactory(Provider<?> manager, Provider<?> executor, Provider<?> adJson) {
    }
}
