package unnamed;

// Stands in for the ads library's reader of app information.
public final class AppInfoReader {
}
