package unnamed;

// Stands in for the ads library's factory of the ad module's lifecycle listener bindings.
public final class AdLifecycleSetFactory extends EmptySetFactory<ListenerBinding<LifecycleListener>> {

    public AdLifecycleSetFactory(AdModule adModule) {
    }
}
