package unnamed;

// Stands in for the ads library's factory of the HTTP requester.
public final class HttpRequesterFactory implements Provider<HttpRequester> {

    public HttpRequesterFactory(Provider<?> errorReporter) {
    }

    @Override
    public HttpRequester get() {
        return new HttpRequester();
    }
}
