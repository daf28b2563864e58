package unnamed;

// Stands in for the ads library's config loader.
public final class ConfigLoader {
}
