package unnamed;

// Stands in for the ads library's event bus.
public class EventBus {
}
