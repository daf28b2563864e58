package unnamed;

// Stands in for the ads library's factory of the config signal source.
public final class ConfigSignalSourceFactory extends Factory<ConfigSignalSource> {

    public ConfigSignalSourceFactory(Provider<ConfigModule> config) {
        super(() -> new ConfigSignalSource(config.get()));
    }
}
