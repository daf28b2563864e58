package unnamed;

// Stands in for the ads library's factory of the custom render config.
public final class CustomRenderConfigFactory {

    public static Provider<CustomRenderConfig> create(CustomRendererModule module) {
        return CustomRenderConfig::new;
    }
}
