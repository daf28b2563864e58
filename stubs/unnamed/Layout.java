package unnamed;

// Stands in for the ads library's layout.
public class Layout {
}
