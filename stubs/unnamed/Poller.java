package unnamed;

// Stands in for the ads library's poller.
public class Poller {
}
