package unnamed;

// Stands in for the ads library's factory of the renderer.
public final class RendererProviderFactory {

    public static DependencyProvider<Renderer> create(Provider<?> context, Provider<?> deviceInfo, Provider<?> sdkInfo, ModuleDefaults defaults, Provider<?> locale) {
        return () -> new Renderer<>() {};
    }
}
