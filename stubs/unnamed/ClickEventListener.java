package unnamed;

// Stands in for the ads library's listener of clicks.
public interface ClickEventListener {
}
