package unnamed;

// Stands in for the ads library's factory of the storage's expiry listener bindings.
public final class StorageExpirySetFactory extends EmptySetFactory<ListenerBinding<ExpiryListener>> {

    public StorageExpirySetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
