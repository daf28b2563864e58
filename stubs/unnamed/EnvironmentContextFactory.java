package unnamed;

// Stands in for the ads library's factory of the context that the app configuration holds under another name: ContextFactory does the work.
public final class EnvironmentContextFactory extends ContextFactory {

    public EnvironmentContextFactory(CoreModule module, Provider<AppConfig> config) {
        super(module, config);
    }
}
