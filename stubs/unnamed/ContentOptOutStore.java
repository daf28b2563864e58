package unnamed;

// Stands in for the ads library's content opt-out store, the content URL opt-out setting's handler.
public final class ContentOptOutStore implements ContentUrlOptOutHandler {
}
