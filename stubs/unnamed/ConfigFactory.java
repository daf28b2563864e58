package unnamed;

// Stands in for the ads library's factory of its config.
public final class ConfigFactory extends Factory<Config> {

    public ConfigFactory(Object source) {
        super(Config::new);
    }

    public static Config provide(AppContextModule module) {
        return new Config();
    }
}
