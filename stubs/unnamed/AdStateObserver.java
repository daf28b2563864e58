package unnamed;

// Stands in for the ads library's observer of an ad's state.
public final class AdStateObserver {
}
