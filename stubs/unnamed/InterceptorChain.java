package unnamed;

// Stands in for the ads library's chain of request interceptors.
public final class InterceptorChain {
}
