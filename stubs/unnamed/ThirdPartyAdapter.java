package unnamed;

// Stands in for the ads library's third-party adapter.
public final class ThirdPartyAdapter {
}
