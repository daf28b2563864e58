package unnamed;

// Stands in for the ads library's factory of its session bridge.
public final class SessionBridgeFactory extends Factory<SessionBridge> {

    public SessionBridgeFactory(SessionFactory sessions, Provider<?> context, Provider<?> networkInfo) {
        super(SessionBridge::new);
    }
}
