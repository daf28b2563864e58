package unnamed;

// Stands in for the ads library's fetch helper, which handles an ad's events.
public final class FetchHelper implements AdEventHandler {
}
