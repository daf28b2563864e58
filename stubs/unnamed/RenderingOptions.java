package unnamed;

// Stands in for the ads library's rendering options.
public final class RenderingOptions {
}
