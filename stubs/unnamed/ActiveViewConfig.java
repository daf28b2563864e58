package unnamed;

// Stands in for the ads library's active-view configuration.
public final class ActiveViewConfig {
}
