package unnamed;

// Stands in for the ads library's factory of its client.
public final class ClientFactory implements DependencyProvider<Client> {

    public ClientFactory(Provider<?> context, Provider<?> settings) {
    }

    @Override
    public Client get() {
        return new Client();
    }
}
