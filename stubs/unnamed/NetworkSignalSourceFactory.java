package unnamed;

// Stands in for the ads library's factory of the source of the network signal.
public final class NetworkSignalSourceFactory {

    public static Provider<NetworkSignalSource> create(Provider<?> clientInfo, Provider<?> monitor, Provider<?> executor,
            Provider<?> scheduler, Provider<?> state) {
        return NetworkSignalSource::new;
    }
}
