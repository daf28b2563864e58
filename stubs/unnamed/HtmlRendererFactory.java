package unnamed;

// Stands in for the ads library's factory of the HTML renderer.
public final class HtmlRendererFactory extends Factory<HtmlRenderer> {

    public HtmlRendererFactory(Provider<?> context, Provider<?> loader, Provider<?> analytics,
            Provider<?> versionInfo, Provider<?> mediaLoader, Provider<?> settings, Provider<?> executor,
            Provider<?> clientInfo, Provider<?> pool, Provider<?> scheduler) {
        super(HtmlRenderer::new);
    }
}
