package unnamed;

// Stands in for the ads library's factory of an ad's configuration.
public final class AdConfigurationFactory implements DependencyProvider<AdConfiguration> {

    public AdConfigurationFactory(AppModule appModule) {
    }

    @Override
    public AdConfiguration get() {
        return new AdConfiguration();
    }
}
