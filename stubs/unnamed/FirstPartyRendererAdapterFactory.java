package unnamed;

// Stands in for the ads library's factory of the adapter of its first-party renderers.
public final class FirstPartyRendererAdapterFactory extends Factory<FirstPartyRendererAdapter> {

    public FirstPartyRendererAdapterFactory(Provider<?> component, Provider<?> executor, Provider<?> selector,
            Provider<?> viewPool) {
        super(FirstPartyRendererAdapter::new);
    }
}
