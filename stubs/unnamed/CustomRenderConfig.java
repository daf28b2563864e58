package unnamed;

// Stands in for the ads library's custom render config.
public final class CustomRenderConfig {
}
