package unnamed;

// Stands in for the ads library's information about an ad request.
public final class AdRequestInfo {
}
