package unnamed;

// Stands in for the ads library's factory of the ad module's unload listener bindings.
public final class UnloadListenerSetFactory extends EmptySetFactory<ListenerBinding<UnloadListener>> {

    public UnloadListenerSetFactory(AdModule adModule) {
    }
}
