package unnamed;

// Stands in for the ads library's factory of the ad module's video listener bindings.
public final class AdVideoSetFactory extends EmptySetFactory<ListenerBinding<VideoEvents.Listener>> {

    public AdVideoSetFactory(AdModule adModule) {
    }
}
