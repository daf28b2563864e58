package unnamed;

// Stands in for the ads library's result of an ad request.
public final class Result {
}
