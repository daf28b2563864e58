package unnamed;

// Stands in for the ads library's module of one session.
public final class SessionModule {
}
