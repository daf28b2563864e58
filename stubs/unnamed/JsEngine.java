package unnamed;

// Stands in for the ads library's JavaScript engine.
public final class JsEngine {
}
