package unnamed;

// Stands in for the ads library's interceptor of requests.
public interface Interceptor {
}
