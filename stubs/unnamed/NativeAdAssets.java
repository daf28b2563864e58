package unnamed;

// Stands in for the ads library's assets of a native ad.
public final class NativeAdAssets {
}
