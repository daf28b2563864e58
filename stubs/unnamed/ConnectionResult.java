package unnamed;

// Stands in for Play services' result of a failed connection.
public final class ConnectionResult {
}
