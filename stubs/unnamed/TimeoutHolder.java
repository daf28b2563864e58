package unnamed;

// Stands in for the ads library's holder of the request timeout, a listener of the ad.
public final class TimeoutHolder implements Interceptor, AdListener, LoadListener, OpenListener {
}
