package unnamed;

// Stands in for the ads library's factory of the ad module's dispose listener bindings.
public final class DisposeListenerSetFactory extends EmptySetFactory<ListenerBinding<DisposeListener>> {

    public DisposeListenerSetFactory(AdModule adModule) {
    }
}
