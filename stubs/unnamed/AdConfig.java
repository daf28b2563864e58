package unnamed;

// Stands in for the ads library's configuration of an ad.
public final class AdConfig {
}
