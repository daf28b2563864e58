package unnamed;

// Stands in for the ads library's third-party adapter loader.
public final class ThirdPartyAdapterLoader {
}
