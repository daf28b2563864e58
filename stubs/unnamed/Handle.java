package unnamed;

// Stands in for the ads library's handle signal source.
public final class Handle extends SignalSource {

    public Handle(CookieModule cookieModule) {
    }
}
