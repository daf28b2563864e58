package unnamed;

// Stands in for the ads library's RTB interstitial renderer.
public final class RtbRendererInterstitial implements Renderer<LoadedAd> {
}
