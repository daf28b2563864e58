package unnamed;

// Stands in for the ads library's factory of its json bridge.
public final class JsonBridgeFactory extends Factory<JsonBridge> {

    public JsonBridgeFactory(Provider<?> events) {
        super(JsonBridge::new);
    }
}
