package unnamed;

// Stands in for the ads library's factory of the chain of request interceptors.
public final class InterceptorChainFactory extends Factory<InterceptorChain> {

    public InterceptorChainFactory(AdModule adModule, Provider<?> interceptors) {
        super(InterceptorChain::new);
    }
}
