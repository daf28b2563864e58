package unnamed;

// Stands in for the ads library's storage, a listener of the ad.
public class Storage implements AdListener {
}
