package unnamed;

// Stands in for the ads library's factory of the ad module's extra load listener bindings.
public final class ExtraLoadSetFactory extends EmptySetFactory<ListenerBinding<LoadListener>> {

    public ExtraLoadSetFactory(AdModule adModule) {
    }
}
