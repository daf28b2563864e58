package unnamed;

// Stands in for the ads library's storage of an ad's state, a listener of the ad.
public final class Storage implements AdListener {
}
