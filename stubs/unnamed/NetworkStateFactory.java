package unnamed;

// Stands in for the ads library's factory of the network state.
public final class NetworkStateFactory extends Factory<NetworkState> {

    public NetworkStateFactory(Provider<?> events, Provider<?> queue, Provider<?> stats) {
        super(NetworkState::new);
    }
}
