package unnamed;

// Stands in for the ads library's throttler.
public class Throttler {
}
