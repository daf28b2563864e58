package unnamed;

// Stands in for the ads library's headers.
public class Headers {
}
