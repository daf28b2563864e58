package unnamed;

// Stands in for the ads library's router source.
public class RouterSource {
}
