package unnamed;

// Stands in for the ads library's state of the user's consent.
public final class ConsentState {
}
