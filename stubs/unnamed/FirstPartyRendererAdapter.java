package unnamed;

// Stands in for the ads library's adapter of its first-party renderers.
public final class FirstPartyRendererAdapter implements FirstPartyAdapter<NativeAdRequest> {
}
