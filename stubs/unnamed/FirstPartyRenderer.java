package unnamed;

// Stands in for the ads library's first-party renderer.
public final class FirstPartyRenderer implements Renderer<LoadedAd> {
}
