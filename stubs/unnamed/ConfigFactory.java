package unnamed;

// Stands in for the ads library's factory of its config.
public final class ConfigFactory implements a73<Config> {

    public ConfigFactory(Object source) {
    }

    @Override
    public Config get() {
        return new Config();
    }

    public static Config provide(AppContextModule module) {
        return new Config();
    }
}
