package unnamed;

// Stands in for the ads library's storage of the app.
public final class AppStorage {
}
