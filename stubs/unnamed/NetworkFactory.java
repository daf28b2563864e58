package unnamed;

// Stands in for the ads library's factory of its network.
public final class NetworkFactory implements a73<Network> {

    public NetworkFactory(Provider<?> config, Provider<?> timeSource, Provider<?> jsonConfig, JsonOptionsFactory options) {
    }

    private NetworkFactory() {
    }

    @Override
    public Network get() {
        return new Network();
    }

    public static NetworkFactory create(Provider<?> context, Provider<?> options, Provider<?> flags, Provider<?> sensor, Provider<?> session) {
        return new NetworkFactory();
    }
}
