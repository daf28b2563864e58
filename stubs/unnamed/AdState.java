package unnamed;

// Stands in for the ads library's state of an ad.
public final class AdState {
}
