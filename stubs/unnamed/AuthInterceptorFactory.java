package unnamed;

// Stands in for the ads library's factory of an Interceptor pair: the listener and its executor.
public final class AuthInterceptorFactory extends ListenerEntryFactory<Interceptor> {

    public AuthInterceptorFactory(IdentityModule module, Provider<?> identity) {
        super(identity, BackgroundExecutorFactory.INSTANCE);
    }
}
