package unnamed;

// Stands in for the ads library's factory of the storage's event listener bindings.
public final class StorageEventSetFactory extends EmptySetFactory<ListenerBinding<Event>> {

    public StorageEventSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
