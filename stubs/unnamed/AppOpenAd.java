package unnamed;

// Stands in for the ads library's app-open ad.
public final class AppOpenAd {
}
