package unnamed;

// Stands in for the ads library's factory of the storage's open listener bindings.
public final class StorageOpenSetFactory extends EmptySetFactory<ListenerBinding<OpenListener>> {

    public StorageOpenSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
