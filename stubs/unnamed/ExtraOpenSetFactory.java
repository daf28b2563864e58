package unnamed;

// Stands in for the ads library's factory of the ad module's extra open listener bindings.
public final class ExtraOpenSetFactory extends EmptySetFactory<ListenerBinding<OpenListener>> {

    public ExtraOpenSetFactory(AdModule adModule) {
    }
}
