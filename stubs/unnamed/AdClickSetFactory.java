package unnamed;

// Stands in for the ads library's factory of the ad module's click listener bindings.
public final class AdClickSetFactory extends EmptySetFactory<ListenerBinding<ClickListener>> {

    public AdClickSetFactory(AdModule adModule) {
    }
}
