package unnamed;

// Stands in for the ads library's factory of the custom tabs renderer.
public final class CustomTabsRendererFactory extends Factory<CustomTabsRenderer> {

    public CustomTabsRendererFactory(Provider<?> context, Provider<?> executor, Provider<?> component,
            Provider<?> adapters) {
        super(CustomTabsRenderer::new);
    }
}
