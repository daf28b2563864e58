package unnamed;

// Stands in for the ads library's factory of the ad module's failure listener bindings.
public final class AdFailureSetFactory extends ListenerSetFactory<ListenerBinding<FailureListener>> {

    public AdFailureSetFactory(AdModule adModule) {
    }
}
