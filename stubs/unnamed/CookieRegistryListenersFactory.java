package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (RegistryListener).
public final class CookieRegistryListenersFactory extends ListenerSetFactory {

    public CookieRegistryListenersFactory(ViewModule module, Provider<?> cookies) {
    }
}
