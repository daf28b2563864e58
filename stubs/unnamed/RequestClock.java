package unnamed;

// Stands in for the ads library's clock of a request.
public final class RequestClock {
}
