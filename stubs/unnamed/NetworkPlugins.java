package unnamed;

// Stands in for the ads library's network plugins by name.
public final class NetworkPlugins {

    public NetworkPlugins(FixedMap<String, Provider<NetworkPlugin>> plugins, TaskExecutor executor, Environment environment) {
    }
}
