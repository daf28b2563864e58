package unnamed;

// Stands in for the ads library's factory of its client.
public final class ClientFactoryHolder extends Factory<Client> {
    public static final ClientFactoryHolder INSTANCE = new ClientFactoryHolder();

    private ClientFactoryHolder() {
        super(Client::new);
    }
}
