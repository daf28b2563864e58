package unnamed;

// Stands in for the ads library's factory of the event bridge.
public final class EventBridgeFactory extends Factory<EventBridge> {

    public EventBridgeFactory(EventDispatcher dispatcher, Provider<?> context, Provider<?> webView) {
        super(EventBridge::new);
    }
}
