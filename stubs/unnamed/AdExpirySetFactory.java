package unnamed;

// Stands in for the ads library's factory of the ad module's expiry listener bindings.
public final class AdExpirySetFactory extends EmptySetFactory<ListenerBinding<ExpiryListener>> {

    public AdExpirySetFactory(AdModule adModule) {
    }
}
