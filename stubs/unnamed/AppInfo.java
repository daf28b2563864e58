package unnamed;

// Stands in for the ads library's app info.
public class AppInfo {
}
