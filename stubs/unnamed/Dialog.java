package unnamed;

// Stands in for the ads library's dialog of an ad, a listener of the ad.
public final class Dialog implements Interceptor, LoadListener, OpenListener {
}
