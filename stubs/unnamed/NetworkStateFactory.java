package unnamed;

// Stands in for the ads library's factory of the network state.
public final class NetworkStateFactory implements DependencyProvider<NetworkState> {

    public NetworkStateFactory(Provider<?> events, Provider<?> queue, Provider<?> stats) {
    }

    @Override
    public NetworkState get() {
        return new NetworkState();
    }
}
