package unnamed;

// Stands in for the ads library's handler of an ad's events.
public interface AdEventHandler {
}
