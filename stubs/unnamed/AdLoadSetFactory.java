package unnamed;

// Stands in for the ads library's factory of the ad module's load listener bindings.
public final class AdLoadSetFactory extends EmptySetFactory<ListenerBinding<LoadListener>> {

    public AdLoadSetFactory(AdModule adModule) {
    }
}
