package unnamed;

// Stands in for the ads library's real-time bidding adapter.
public final class RtbAdapter {
}
