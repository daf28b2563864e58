package unnamed;

// Stands in for the ads library's reporter.
public class Reporter {
}
