package unnamed;

// Stands in for the ads library's network plugin.
public final class NetworkPlugin {
}
