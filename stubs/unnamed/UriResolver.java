package unnamed;

// Stands in for the ads library's resolver of URIs.
public final class UriResolver {
}
