package unnamed;

// Stands in for the ads library's tracker of an ad, which listens to a request's output.
public final class AdTracker implements OutputListener {
}
