package unnamed;

// Stands in for the ads library's factory of the storage's click listener bindings.
public final class StorageClickSetFactory extends EmptySetFactory<ListenerBinding<ClickListener>> {

    public StorageClickSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
