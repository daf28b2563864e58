package unnamed;

// Stands in for the ads library's action run on a click, a listener of the ad.
public final class ClickAction implements AdListener {
}
