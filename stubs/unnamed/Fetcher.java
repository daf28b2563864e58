package unnamed;

// Stands in for the ads library's fetcher of ad requests.
public final class Fetcher {
}
