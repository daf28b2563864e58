package unnamed;

// Stands in for the ads library's factory of its json bridge.
public final class JsonBridgeFactory implements a73<JsonBridge> {

    public JsonBridgeFactory(Provider<?> events) {
    }

    @Override
    public JsonBridge get() {
        return new JsonBridge();
    }
}
