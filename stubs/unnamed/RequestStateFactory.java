package unnamed;

// Stands in for the ads library's factory of an app-open ad's request state: its service module, no
// request info builder.
public final class RequestStateFactory extends Factory<RequestState> {

    public RequestStateFactory(ServiceModule serviceModule) {
        super(() -> new RequestState<>(serviceModule, null));
    }
}
