package unnamed;

// Stands in for the ads library's factory of the ad unit id, read from the context module.
public final class AdUnitIdFactory extends Factory<String> {

    public AdUnitIdFactory(ContextModule module) {
        super(() -> module.adUnitId);
    }
}
