package unnamed;

// Stands in for the ads library's factory of the active-view configuration.
public final class ActiveViewConfigFactory implements DependencyProvider<ActiveViewConfig> {

    public ActiveViewConfigFactory(Provider<?> configuration, Provider<?> jsEngine, Provider<?> adJson, ActiveViewDefaultsProvider defaults) {
    }

    @Override
    public ActiveViewConfig get() {
        return new ActiveViewConfig();
    }
}
