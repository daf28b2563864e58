package unnamed;

// Stands in for the ads library's factory of the storage's ad event listener bindings.
public final class StorageAdEventSetFactory extends EmptySetFactory<ListenerBinding<AdEventListener>> {

    public StorageAdEventSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
