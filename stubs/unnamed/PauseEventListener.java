package unnamed;

// Stands in for the ads library's listener of paused ads.
public interface PauseEventListener {
}
