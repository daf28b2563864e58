package unnamed;

// Stands in for the ads library's factory of the app's network configuration.
public final class AppNameFactory extends Factory<NetworkConfig> {

    public AppNameFactory(CoreModule coreModule, Provider<ContextHolder> holder) {
        super(() -> provide(holder.get()));
    }

    public static NetworkConfig provide(ContextHolder holder) {
        return new NetworkConfig();
    }
}
