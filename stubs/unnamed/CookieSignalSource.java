package unnamed;

// Stands in for the ads library's cookie signal source.
public final class CookieSignalSource implements SignalSource {

    public CookieSignalSource(CookieModule cookies) {
    }
}
