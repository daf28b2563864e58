package unnamed;

// Stands in for the ads library's adapter of the app's ad listener.
public final class AdListenerAdapter implements ImpressionListener, OpenListener {
}
