package unnamed;

// Stands in for the ads library's factory of the client info that a context module holds.
public final class ClientInfoFactory implements Provider<ClientInfo> {
    private final ContextModule module;

    public ClientInfoFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public ClientInfo get() {
        return provide(module);
    }

    public static ClientInfo provide(ContextModule module) {
        return module.clientInfo;
    }
}
