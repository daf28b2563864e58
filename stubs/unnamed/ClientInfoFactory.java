package unnamed;

// Stands in for the ads library's factory of the client info that a context module holds.
public final class ClientInfoFactory extends Factory<ClientInfo> {

    public ClientInfoFactory(ContextModule module) {
        super(() -> provide(module));
    }

    public static ClientInfo provide(ContextModule module) {
        return module.clientInfo;
    }
}
