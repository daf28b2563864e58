package unnamed;

// Stands in for the ads library's settings of the app.
public final class AppSettings {
}
