package unnamed;

// Stands in for the ads library's request sent to the remote signals service.
public final class SignalsRequest {
}
