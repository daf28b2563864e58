package unnamed;

// Stands in for the ads library's connectivity checker.
public final class ConnectivityChecker {
}
