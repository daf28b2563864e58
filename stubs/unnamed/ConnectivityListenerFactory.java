package unnamed;

// Stands in for the ads library's factory of the connectivity listener.
public final class ConnectivityListenerFactory extends Factory<ConnectivityListener> {

    public ConnectivityListenerFactory(Provider<ConnectivityState> state) {
        super(ConnectivityListener::new);
    }
}
