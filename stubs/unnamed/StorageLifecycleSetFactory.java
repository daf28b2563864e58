package unnamed;

// Stands in for the ads library's factory of the storage's lifecycle listener bindings.
public final class StorageLifecycleSetFactory extends EmptySetFactory<ListenerBinding<LifecycleListener>> {

    public StorageLifecycleSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
