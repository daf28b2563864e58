package unnamed;

// Stands in for the ads library's factory of the storage's load listener bindings.
public final class StorageLoadSetFactory extends EmptySetFactory<ListenerBinding<LoadListener>> {

    public StorageLoadSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
