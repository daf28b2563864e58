package unnamed;

// Stands in for the ads library's listener of video events.
public interface VideoEventListener {
}
