package unnamed;

// Stands in for the ads library's handler of the content URL opt-out setting.
public interface ContentUrlOptOutHandler {
}
