package unnamed;

// Stands in for the ads library's factory of the HTML renderer.
public final class HtmlRendererFactory implements Provider<HtmlRenderer> {

    public HtmlRendererFactory(Provider<?> context, Provider<?> loader, Provider<?> analytics,
            Provider<?> versionInfo, Provider<?> mediaLoader, Provider<?> settings, Provider<?> executor,
            Provider<?> clientInfo, Provider<?> pool, Provider<?> scheduler) {
    }

    @Override
    public HtmlRenderer get() {
        return new HtmlRenderer();
    }
}
