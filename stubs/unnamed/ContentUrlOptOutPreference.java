package unnamed;

// Stands in for the ads library's preference of a content URL opt-out.
public final class ContentUrlOptOutPreference implements ContentUrlOptOutHandler {
}
