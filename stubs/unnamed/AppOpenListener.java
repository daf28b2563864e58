package unnamed;

// Stands in for the ads library's listener of an app open ad.
public interface AppOpenListener {
}
