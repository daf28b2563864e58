package unnamed;

// Stands in for the ads library's factory of the ad module's response listener bindings.
public final class ResponseListenerSetFactory extends ListenerSetFactory<ListenerBinding<ResponseListener>> {

    public ResponseListenerSetFactory(AdModule adModule) {
    }
}
