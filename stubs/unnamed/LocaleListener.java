package unnamed;

// Stands in for the ads library's locale listener.
public interface LocaleListener {
}
