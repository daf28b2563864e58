package unnamed;

// Stands in for the ads library's user's consent.
public final class Consent {
}
