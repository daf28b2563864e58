package unnamed;

// Stands in for the ads library's event source.
public class EventSource {
}
