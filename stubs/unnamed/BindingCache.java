package unnamed;

// Stands in for the ads library's registry of an ad's configuration.
public final class BindingCache {
}
