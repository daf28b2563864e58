package unnamed;

// Stands in for the ads library's provider of the client version: ClientVersionFactory does the work.
public final class ClientVersions {
    public static final Provider<String> INSTANCE = ClientVersionFactory::provide;
}
