package unnamed;

// Stands in for the ads library's factory of a renderer's adapter.
public final class RendererAdapterFactory<A, B, C> extends Factory<RendererAdapter<A, B, C>> {

    public RendererAdapterFactory(Provider<?> scheduler, Provider<?> executor, Provider<?> config, Provider<?> helper) {
        super(() -> new RendererAdapter<>());
    }
}
