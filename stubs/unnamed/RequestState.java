package unnamed;

// Stands in for the ads library's state of one ad request.
public final class RequestState<T> {
    public final ServiceModule serviceModule;
    public final RequestInfoBuilder requestInfoBuilder;

    public RequestState(ServiceModule serviceModule, RequestInfoBuilder requestInfoBuilder) {
        this.serviceModule = serviceModule;
        this.requestInfoBuilder = requestInfoBuilder;
    }
}
