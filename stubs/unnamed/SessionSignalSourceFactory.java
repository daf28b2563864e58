package unnamed;

// Stands in for the ads library's factory of the session signal source.
public final class SessionSignalSourceFactory extends Factory<SessionSignalSource> {

    public SessionSignalSourceFactory(Provider<String> sessionId) {
        super(() -> new SessionSignalSource(sessionId.get()));
    }
}
