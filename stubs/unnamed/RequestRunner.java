package unnamed;

// Stands in for the ads library's runner of ad requests.
public final class RequestRunner {
}
