package unnamed;

// Stands in for the ads library's factory of the ad module's interceptor bindings.
public final class AdInterceptorSetFactory extends EmptySetFactory<ListenerBinding<Interceptor>> {

    public AdInterceptorSetFactory(AdModule adModule) {
    }
}
