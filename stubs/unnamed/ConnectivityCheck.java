package unnamed;

// Stands in for the ads library's connectivity check, which listens to an ad's loading.
public final class ConnectivityCheck implements AdLoadListener {
}
