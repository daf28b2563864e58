package unnamed;

// Stands in for the ads library's factory of the ad's app id: the context module's ad unit.
public final class AppIdFactory implements DependencyProvider<String> {
    private final ContextModule contextModule;

    public AppIdFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public String get() {
        return contextModule.adUnitId;
    }
}
