package unnamed;

// Stands in for the ads library's client of its ad service.
public final class Client implements Interceptor {
}
