package unnamed;

// Stands in for the ads library's module of the request options: hands out what its source gives.
public final class RequestOptionsModule {

    public static Object provide(Provider<?> source) {
        return source.get();
    }
}
