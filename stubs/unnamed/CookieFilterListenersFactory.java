package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (FilterListener).
public final class CookieFilterListenersFactory extends ListenerSetFactory {

    public CookieFilterListenersFactory(ViewModule module, Provider<?> cookies) {
    }
}
