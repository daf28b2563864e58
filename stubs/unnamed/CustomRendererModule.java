package unnamed;

// Stands in for the ads library's module of the custom renderers' resources.
public final class CustomRendererModule {
}
