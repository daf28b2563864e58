package unnamed;

// Stands in for the ads library's factory of its session bridge.
public final class SessionBridgeFactory implements a73<SessionBridge> {

    public SessionBridgeFactory(SessionFactory sessions, Provider<?> context, Provider<?> networkInfo) {
    }

    @Override
    public SessionBridge get() {
        return new SessionBridge();
    }
}
