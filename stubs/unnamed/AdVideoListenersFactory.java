package unnamed;

// Stands in for the ads library's factory of an ad module's video listeners (raw: graphs type them two ways).
public final class AdVideoListenersFactory extends ListenerSetFactory {

    public AdVideoListenersFactory(AdModule module) {
    }
}
