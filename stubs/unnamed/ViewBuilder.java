package unnamed;

// Stands in for the ads library's builder of an ad view.
public final class ViewBuilder {
}
