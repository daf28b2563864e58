package unnamed;

// Stands in for the ads library's factory of the ad module's close listener bindings.
public final class CloseListenerSetFactory extends EmptySetFactory<ListenerBinding<CloseListener>> {

    public CloseListenerSetFactory(AdModule adModule) {
    }
}
