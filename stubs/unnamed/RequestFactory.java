package unnamed;

// Stands in for the ads library's maker of ad requests.
public final class RequestFactory extends Factory<Request> {

    public RequestFactory() {
        super(Request::new);
    }

    public RequestFactory(Provider<?> listeners) {
        super(Request::new);
    }
}
