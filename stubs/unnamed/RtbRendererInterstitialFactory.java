package unnamed;

// Stands in for the ads library's factory of the RTB interstitial renderer.
public final class RtbRendererInterstitialFactory extends Factory<Renderer<LoadedAd>> {

    public RtbRendererInterstitialFactory(Provider<TaskGraph> graph, Provider<TaskExecutor> executor,
            Provider<RtbRendererDelegate> delegate, Provider<IdentifierBinder> binder) {
        super(RtbRendererInterstitial::new);
    }
}
