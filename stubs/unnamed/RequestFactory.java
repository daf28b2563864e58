package unnamed;

// Stands in for the ads library's maker of ad requests.
public final class RequestFactory {
}
