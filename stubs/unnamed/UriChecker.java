package unnamed;

// Stands in for the ads library's checker of an ad's URIs, a listener of the ad.
public final class UriChecker implements AdListener {
}
