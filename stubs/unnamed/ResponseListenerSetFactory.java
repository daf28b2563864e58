package unnamed;

// Stands in for the ads library's factory of the ad module's response listener bindings.
public final class ResponseListenerSetFactory extends EmptySetFactory<ListenerBinding<ResponseListener>> {

    public ResponseListenerSetFactory(AdModule adModule) {
    }
}
