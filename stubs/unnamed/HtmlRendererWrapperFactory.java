package unnamed;

// Stands in for the ads library's factory of the wrapper of an HTML renderer.
public final class HtmlRendererWrapperFactory implements Provider<HtmlRendererWrapper> {

    public HtmlRendererWrapperFactory(Provider<?> executor, Provider<?> renderer) {
    }

    @Override
    public HtmlRendererWrapper get() {
        return new HtmlRendererWrapper();
    }
}
