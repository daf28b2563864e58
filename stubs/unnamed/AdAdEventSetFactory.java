package unnamed;

// Stands in for the ads library's factory of the ad module's ad event listener bindings.
public final class AdAdEventSetFactory extends EmptySetFactory<ListenerBinding<AdEventListener>> {

    public AdAdEventSetFactory(AdModule adModule) {
    }
}
