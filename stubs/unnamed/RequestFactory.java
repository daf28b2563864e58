package unnamed;

// Stands in for the ads library's factory of its request.
public final class RequestFactory implements a73<Request> {

    public RequestFactory(Provider<?> listeners) {
    }

    @Override
    public Request get() {
        return new Request();
    }
}
