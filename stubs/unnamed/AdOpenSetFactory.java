package unnamed;

// Stands in for the ads library's factory of the ad module's open listener bindings.
public final class AdOpenSetFactory extends EmptySetFactory<ListenerBinding<OpenListener>> {

    public AdOpenSetFactory(AdModule adModule) {
    }
}
