package unnamed;

// Stands in for the ads library's factory of the connectivity state.
public final class ConnectivityStateFactory {
    public static final Provider<ConnectivityState> INSTANCE = ConnectivityState::new;
}
