package unnamed;

// Stands in for the ads library's factory of the ad module's overlay listener bindings.
public final class AdOverlaySetFactory extends EmptySetFactory<ListenerBinding<OverlayListener>> {

    public AdOverlaySetFactory(AdModule adModule) {
    }
}
