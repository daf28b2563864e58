package unnamed;

// Stands in for the ads library's factory of an ad's request state.
public final class RequestStateFactory implements DependencyProvider<RequestState> {
    public static final RequestStateFactory INSTANCE = new RequestStateFactory();

    @Override
    public RequestState get() {
        return new RequestState<>();
    }
}
