package unnamed;

// Stands in for the ads library's factory of the storage's impression listener bindings.
public final class StorageImpressionSetFactory extends EmptySetFactory<ListenerBinding<ImpressionListener>> {

    public StorageImpressionSetFactory(ScopeModule scopeModule, Provider<?> storage, Provider<?> executor) {
    }
}
