package unnamed;

// Stands in for the ads library's stored preferences.
public final class Preferences {
}
