package unnamed;

// Stands in for the ads library's factory of the connectivity check.
public final class ConnectivityCheckFactory implements Provider<ConnectivityCheck> {

    public ConnectivityCheckFactory(Provider<?> context, Provider<?> connectivity) {
    }

    @Override
    public ConnectivityCheck get() {
        return new ConnectivityCheck();
    }
}
