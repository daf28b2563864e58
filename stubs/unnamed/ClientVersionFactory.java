package unnamed;

// Stands in for the ads library's factory of the client version.
public final class ClientVersionFactory {

    public static String provide() {
        return "";
    }
}
