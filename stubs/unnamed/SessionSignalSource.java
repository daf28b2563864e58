package unnamed;

// Stands in for the ads library's session signal source.
public final class SessionSignalSource extends SignalSource {

    public SessionSignalSource(String sessionId) {
    }
}
