package unnamed;

// Stands in for the ads library's factory of JSON options (nothing read).
public final class JsonOptionsFactory {
}
