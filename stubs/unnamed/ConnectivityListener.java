package unnamed;

// Stands in for the ads library's connectivity listener, a task listener.
public final class ConnectivityListener implements TaskEventListener {
}
