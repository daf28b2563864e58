package unnamed;

// Stands in for the ads library's state of an ad's view.
public final class ViewState {
}
