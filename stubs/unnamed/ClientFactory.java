package unnamed;

// Stands in for the ads library's factory of its client.
public final class ClientFactory extends Factory<Client> {

    public ClientFactory(Provider<?> context, Provider<?> settings) {
        super(Client::new);
    }
}
