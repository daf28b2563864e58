package unnamed;

// Stands in for the ads library's factory of the app-open renderer.
public final class AppOpenRendererFactory implements DependencyProvider<AppOpenRenderer> {

    public AppOpenRendererFactory(Provider<?> component, Provider<?> context, Provider<?> executor, Provider<?> loader, Provider<?> deviceInfo) {
    }

    @Override
    public AppOpenRenderer get() {
        return new AppOpenRenderer();
    }
}
