package unnamed;

// Stands in for the ads library's factory of the ad module's ad event listener bindings.
public final class AdAdEventSetFactory extends ListenerSetFactory<ListenerBinding<AdEventListener>> {

    public AdAdEventSetFactory(AdModule adModule) {
    }
}
