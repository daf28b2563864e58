package unnamed;

// Stands in for the ads library's HTTP client.
public final class HttpClient {
}
