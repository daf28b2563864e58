package unnamed;

// Stands in for the ads library's dispatcher.
public class Dispatcher {
}
