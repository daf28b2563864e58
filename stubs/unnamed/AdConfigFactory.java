package unnamed;

// Stands in for the ads library's factory of an ad's configuration.
public final class AdConfigFactory extends Factory<AdConfig> {

    public AdConfigFactory(Provider<?> config) {
        super(AdConfig::new);
    }
}
