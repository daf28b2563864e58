package unnamed;

// Stands in for the ads library's maker of ad requests.
public final class RequestFactory implements a73<Request> {

    public RequestFactory() {
    }

    public RequestFactory(Provider<?> listeners) {
    }

    @Override
    public Request get() {
        return new Request();
    }
}
