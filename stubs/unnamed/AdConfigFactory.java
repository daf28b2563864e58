package unnamed;

// Stands in for the ads library's factory of an ad's configuration.
public final class AdConfigFactory implements Provider<AdConfig> {

    public AdConfigFactory(Provider<?> config) {
    }

    @Override
    public AdConfig get() {
        return new AdConfig();
    }
}
