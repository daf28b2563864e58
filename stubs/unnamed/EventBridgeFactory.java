package unnamed;

// Stands in for the ads library's factory of the event bridge.
public final class EventBridgeFactory implements DependencyProvider<EventBridge> {

    public EventBridgeFactory(EventDispatcher dispatcher, Provider<?> context, Provider<?> webView) {
    }

    @Override
    public EventBridge get() {
        return new EventBridge();
    }
}
