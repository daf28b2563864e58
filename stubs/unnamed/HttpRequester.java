package unnamed;

// Stands in for the ads library's HTTP requester.
public final class HttpRequester {
}
