package unnamed;

// Stands in for the ads library's policy of the URI resolver.
public final class UriPolicy {
}
