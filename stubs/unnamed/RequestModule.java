package unnamed;

// Stands in for the ads library's module of an ad request.
public final class RequestModule {
}
