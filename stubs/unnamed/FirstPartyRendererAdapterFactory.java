package unnamed;

// Stands in for the ads library's factory of the adapter of its first-party renderers.
public final class FirstPartyRendererAdapterFactory implements Provider<FirstPartyRendererAdapter> {

    public FirstPartyRendererAdapterFactory(Provider<?> component, Provider<?> executor, Provider<?> selector,
            Provider<?> viewPool) {
    }

    @Override
    public FirstPartyRendererAdapter get() {
        return new FirstPartyRendererAdapter();
    }
}
