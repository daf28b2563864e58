package unnamed;

// Stands in for the ads library's signals of an ad request.
public final class Signals {
}
