package unnamed;

// Stands in for the ads library's logger handed to its cache store.
public class Logger {
}
