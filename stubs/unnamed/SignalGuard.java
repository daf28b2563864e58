package unnamed;

// Stands in for the ads library's guard of signal collection.
public final class SignalGuard {
}
