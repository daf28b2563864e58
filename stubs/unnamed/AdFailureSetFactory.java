package unnamed;

// Stands in for the ads library's factory of the ad module's failure listener bindings.
public final class AdFailureSetFactory extends EmptySetFactory<ListenerBinding<FailureListener>> {

    public AdFailureSetFactory(AdModule adModule) {
    }
}
