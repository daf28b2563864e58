package unnamed;

// Stands in for the ads library's timeout of an ad request.
public final class Timeout {
}
