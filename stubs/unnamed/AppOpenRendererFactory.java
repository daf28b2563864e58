package unnamed;

// Stands in for the ads library's factory of the app-open renderer.
public final class AppOpenRendererFactory extends Factory<AppOpenRenderer> {

    public AppOpenRendererFactory(Provider<?> component, Provider<?> context, Provider<?> executor, Provider<?> loader, Provider<?> deviceInfo) {
        super(AppOpenRenderer::new);
    }
}
