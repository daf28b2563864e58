package unnamed;

// Stands in for the ads library's event handler.
public class EventHandler {
}
