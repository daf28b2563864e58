package unnamed;

// Stands in for the ads library's factory of the selector of an HTML renderer.
public final class HtmlRendererSelectorFactory extends Factory<HtmlRendererSelector> {

    public HtmlRendererSelectorFactory(Provider<?> executor, Provider<?> renderer, Provider<?> wrapper) {
        super(HtmlRendererSelector::new);
    }
}
