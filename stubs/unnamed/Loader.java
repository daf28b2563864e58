package unnamed;

// Stands in for the ads library's loader.
public class Loader {
}
