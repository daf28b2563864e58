package unnamed;

// Stands in for the ads library's factory of the HTTP requester.
public final class HttpRequesterFactory extends Factory<HttpRequester> {

    public HttpRequesterFactory(Provider<?> errorReporter) {
        super(HttpRequester::new);
    }
}
