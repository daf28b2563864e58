package unnamed;

// Stands in for the ads library's factory of the storage's interceptor bindings.
public final class StorageInterceptorSetFactory extends EmptySetFactory<ListenerBinding<Interceptor>> {

    public StorageInterceptorSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
