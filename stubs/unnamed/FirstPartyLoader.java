package unnamed;

// Stands in for the ads library's first-party loader.
public final class FirstPartyLoader {
}
