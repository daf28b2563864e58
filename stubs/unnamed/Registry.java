package unnamed;

// Stands in for the ads library's registry of loaded ads.
public final class Registry {
}
