package unnamed;

// Stands in for the ads library's factory of the app's network configuration.
public final class AppNameFactory implements DependencyProvider<NetworkConfig> {
    private final Provider<ContextHolder> holder;

    public AppNameFactory(CoreModule coreModule, Provider<ContextHolder> holder) {
        this.holder = holder;
    }

    @Override
    public NetworkConfig get() {
        return provide(holder.get());
    }

    public static NetworkConfig provide(ContextHolder holder) {
        return new NetworkConfig();
    }
}
