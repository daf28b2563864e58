package unnamed;

// Stands in for the ads library's factory of the network module's exposure registrations of the ad
// state observer.
public final class ModuleExposureListenersFactory extends EmptySetFactory<Registration<ExposureListener>> {

    public ModuleExposureListenersFactory(NetworkModule networkModule, Provider<?> observer) {
    }
}
