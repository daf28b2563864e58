package unnamed;

// Stands in for the ads library's time source.
public class TimeSource {
}
