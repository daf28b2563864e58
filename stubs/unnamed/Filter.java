package unnamed;

// Stands in for the ads library's filter.
public class Filter {
}
