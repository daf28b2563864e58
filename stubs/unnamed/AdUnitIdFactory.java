package unnamed;

// Stands in for the ads library's factory of the ad unit id that a context module holds.
public final class AdUnitIdFactory extends Factory<String> {

    public AdUnitIdFactory(ContextModule module) {
        super(() -> module.adUnitId);
    }
}
