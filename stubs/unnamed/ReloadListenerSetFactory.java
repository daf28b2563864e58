package unnamed;

// Stands in for the ads library's factory of the ad module's reload listener bindings.
public final class ReloadListenerSetFactory extends EmptySetFactory<ListenerBinding<ReloadListener>> {

    public ReloadListenerSetFactory(AdModule adModule) {
    }
}
