package unnamed;

// Stands in for the ads library's factory of the renderer selector.
public final class RendererSelectorFactory<T> extends Factory<RendererSelector<T>> {

    public RendererSelectorFactory(Provider<?> renderers) {
        super(RendererSelector::new);
    }
}
