package unnamed;

// Stands in for the ads library's set of video listeners.
public final class VideoListenerSet {
}
