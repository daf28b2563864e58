package unnamed;

// Stands in for the ads library's factory of the ad module's impression listener bindings.
public final class AdImpressionSetFactory extends EmptySetFactory<ListenerBinding<ImpressionListener>> {

    public AdImpressionSetFactory(AdModule adModule) {
    }
}
