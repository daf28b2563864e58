package unnamed;

// Stands in for the ads library's history of shown ads.
public final class History {
}
