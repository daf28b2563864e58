package unnamed;

// Stands in for the ads library's dispatcher of ad requests.
public final class RequestDispatcher {
}
