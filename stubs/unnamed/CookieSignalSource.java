package unnamed;

// Stands in for the ads library's cookie signal source.
public final class CookieSignalSource extends SignalSource {

    public CookieSignalSource(CookieModule cookies) {
    }
}
