package unnamed;

// Stands in for the ads library's factory of its network.
public final class NetworkFactory extends Factory<Network> {

    public NetworkFactory(Provider<?> config, Provider<?> timeSource, Provider<?> jsonConfig, JsonOptionsFactory options) {
        super(Network::new);
    }

    private NetworkFactory() {
        super(Network::new);
    }

    public static NetworkFactory create(Provider<?> context, Provider<?> options, Provider<?> flags, Provider<?> sensor, Provider<?> session) {
        return new NetworkFactory();
    }
}
