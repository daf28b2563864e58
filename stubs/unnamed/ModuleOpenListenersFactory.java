package unnamed;

// Stands in for the ads library's factory of the network module's open registrations of the ad
// state observer.
public final class ModuleOpenListenersFactory extends EmptySetFactory<Registration<OpenListener>> {

    public ModuleOpenListenersFactory(NetworkModule networkModule, Provider<?> observer) {
    }
}
