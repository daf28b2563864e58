package unnamed;

// Stands in for the ads library's size of an ad.
public final class AdSizeInfo {
}
