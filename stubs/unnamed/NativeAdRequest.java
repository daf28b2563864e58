package unnamed;

// Stands in for the ads library's native ad request.
public final class NativeAdRequest {
}
