package unnamed;

// Stands in for the ads library's factory of an ad's configuration.
public final class AdConfigurationFactory extends Factory<AdConfiguration> {

    public AdConfigurationFactory(AppModule appModule) {
        super(AdConfiguration::new);
    }
}
