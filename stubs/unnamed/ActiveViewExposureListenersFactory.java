package unnamed;

// Stands in for the ads library's factory of the active-view manager's exposure registrations.
public final class ActiveViewExposureListenersFactory extends EmptySetFactory<Registration<ExposureListener>> {

    public ActiveViewExposureListenersFactory(Provider<?> manager, Provider<?> executor, Provider<?> adJson) {
    }
}
