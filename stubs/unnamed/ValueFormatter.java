package unnamed;

// Stands in for the ads library's value formatter.
public class ValueFormatter {
}
