package unnamed;

// Stands in for the ads library's factory of the network plugin.
public final class NetworkPluginFactory {

    public static DependencyProvider<NetworkPlugin> create(Provider<?> deviceInfo, Provider<?> requester, Provider<?> executor, Provider<?> scheduler, Provider<?> viewState) {
        return NetworkPlugin::new;
    }
}
