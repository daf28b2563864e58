package unnamed;

// Stands in for the ads library's session defaults, the one element of a session's extras.
public final class SessionDefaults implements DependencyProvider<SessionDefaults> {
    public static final SessionDefaults INSTANCE = new SessionDefaults();

    @Override
    public SessionDefaults get() {
        return this;
    }
}
