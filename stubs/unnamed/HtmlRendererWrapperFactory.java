package unnamed;

// Stands in for the ads library's factory of the wrapper of an HTML renderer.
public final class HtmlRendererWrapperFactory extends Factory<HtmlRendererWrapper> {

    public HtmlRendererWrapperFactory(Provider<?> executor, Provider<?> renderer) {
        super(HtmlRendererWrapper::new);
    }
}
