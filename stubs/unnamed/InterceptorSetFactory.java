package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (Interceptor).
public final class InterceptorSetFactory extends ListenerSetFactory<Interceptor> {

    public InterceptorSetFactory(Provider<?> dataSource, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
