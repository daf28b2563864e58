package unnamed;

// Stands in for Play services' key that names the API a client connects to.
public final class ApiKey<O> {
}
