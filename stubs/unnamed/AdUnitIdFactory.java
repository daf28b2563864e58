package unnamed;

// Stands in for the ads library's factory of the ad unit id that a context module holds.
public final class AdUnitIdFactory implements Provider<String> {
    private final ContextModule module;

    public AdUnitIdFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.adUnitId;
    }
}
