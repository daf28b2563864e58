package unnamed;

// Stands in for the ads library's factory of the active-view manager's impression registrations.
public final class ActiveViewImpressionListenersFactory extends EmptySetFactory<Registration<ImpressionListener>> {

    public ActiveViewImpressionListenersFactory(Provider<?> manager, Provider<?> executor, Provider<?> adJson) {
    }
}
