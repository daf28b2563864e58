package unnamed;

// Stands in for the ads library's module of the app an ad runs in: the session and tag it holds.
public final class AppModule {
    public Session session;
    public String tag;
}
