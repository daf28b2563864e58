package unnamed;

// Stands in for the ads library's factory of the selector of an HTML renderer.
public final class HtmlRendererSelectorFactory implements Provider<HtmlRendererSelector> {

    public HtmlRendererSelectorFactory(Provider<?> executor, Provider<?> renderer, Provider<?> wrapper) {
    }

    @Override
    public HtmlRendererSelector get() {
        return new HtmlRendererSelector();
    }
}
