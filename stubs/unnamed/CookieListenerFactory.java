package unnamed;

// Stands in for the ads library's factory of the cookie helper as a load listener on the background executor.
public final class CookieListenerFactory extends ListenerEntryFactory<AdLoadListener> {

    public CookieListenerFactory(CookieModule module, Provider<CookieHelper> cookies) {
        super(cookies, BackgroundExecutorFactory.INSTANCE);
    }
}
