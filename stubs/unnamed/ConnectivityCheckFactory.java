package unnamed;

// Stands in for the ads library's factory of the connectivity check.
public final class ConnectivityCheckFactory extends Factory<ConnectivityCheck> {

    public ConnectivityCheckFactory(Provider<?> context, Provider<?> connectivity) {
        super(ConnectivityCheck::new);
    }
}
