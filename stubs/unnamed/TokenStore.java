package unnamed;

// Stands in for the ads library's token store, a click listener.
public final class TokenStore implements ClickEventListener {
}
