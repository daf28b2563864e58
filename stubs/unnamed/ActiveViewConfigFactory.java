package unnamed;

// Stands in for the ads library's factory of the active-view configuration.
public final class ActiveViewConfigFactory extends Factory<ActiveViewConfig> {

    public ActiveViewConfigFactory(Provider<?> configuration, Provider<?> jsEngine, Provider<?> adJson, ActiveViewDefaultsProvider defaults) {
        super(ActiveViewConfig::new);
    }
}
