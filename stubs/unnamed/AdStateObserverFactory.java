package unnamed;

// Stands in for the ads library's factory of the observer of an ad's state.
public final class AdStateObserverFactory {

    public static DependencyProvider<AdStateObserver> create(Provider<?> configuration, Provider<?> loadEmitter, Provider<?> rewardEmitter) {
        return AdStateObserver::new;
    }
}
