package unnamed;

// Stands in for the ads library's signal bidder.
public final class SignalBidder {
}
