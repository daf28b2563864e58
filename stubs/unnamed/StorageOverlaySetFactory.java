package unnamed;

// Stands in for the ads library's factory of the storage's overlay listener bindings.
public final class StorageOverlaySetFactory extends EmptySetFactory<ListenerBinding<OverlayListener>> {

    public StorageOverlaySetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
