package unnamed;

// Stands in for the ads library's set of paid event listeners.
public final class PaidEventListenerSet {
}
