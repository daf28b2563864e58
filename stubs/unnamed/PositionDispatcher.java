package unnamed;

// Stands in for the ads library's position dispatcher.
public final class PositionDispatcher {
}
