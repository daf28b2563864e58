package unnamed;

// Stands in for the ads library's log formatter.
public class LogFormatter {
}
