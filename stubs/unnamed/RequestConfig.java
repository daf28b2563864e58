package unnamed;

// Stands in for the ads library's configuration of its requests.
public final class RequestConfig {
}
