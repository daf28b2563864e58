package unnamed;

// Stands in for the ads library's factory of its client.
public final class ClientFactoryHolder implements a73<Client> {
    public static final ClientFactoryHolder INSTANCE = new ClientFactoryHolder();

    @Override
    public Client get() {
        return new Client();
    }
}
