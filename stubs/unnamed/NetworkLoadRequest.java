package unnamed;

// Stands in for the ads library's network load request.
public final class NetworkLoadRequest {
}
