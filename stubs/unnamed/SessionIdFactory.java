package unnamed;

// Stands in for the ads library's factory of the session id.
public final class SessionIdFactory {
    public static final Provider<String> INSTANCE = () -> "";
}
