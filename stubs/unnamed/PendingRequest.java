package unnamed;

// Stands in for the ads library's pending request.
public class PendingRequest {
}
