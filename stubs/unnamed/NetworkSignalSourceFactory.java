package unnamed;

// Stands in for the ads library's factory of the source of the network signal.
public final class NetworkSignalSourceFactory implements Provider<NetworkSignalSource> {

    public static NetworkSignalSourceFactory create(Provider<?> clientInfo, Provider<?> monitor, Provider<?> executor,
            Provider<?> scheduler, Provider<?> state) {
        return new NetworkSignalSourceFactory();
    }

    @Override
    public NetworkSignalSource get() {
        return new NetworkSignalSource();
    }
}
