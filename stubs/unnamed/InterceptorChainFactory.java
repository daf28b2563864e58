package unnamed;

// Stands in for the ads library's factory of the chain of request interceptors.
public final class InterceptorChainFactory implements DependencyProvider<InterceptorChain> {

    public InterceptorChainFactory(AdModule adModule, Provider<?> interceptors) {
    }

    @Override
    public InterceptorChain get() {
        return new InterceptorChain();
    }
}
