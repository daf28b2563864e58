package unnamed;

// Stands in for the ads library's loaded ad.
public final class LoadedAd {
}
