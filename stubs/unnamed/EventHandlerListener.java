package unnamed;

// Stands in for the ads library's event handler listener.
public interface EventHandlerListener {
}
