package unnamed;

// Stands in for the ads library's factory of the ad module's revenue listener bindings.
public final class RevenueListenerSetFactory extends EmptySetFactory<ListenerBinding<RevenueListener>> {

    public RevenueListenerSetFactory(AdModule adModule) {
    }
}
