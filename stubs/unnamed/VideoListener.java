package unnamed;

// Stands in for the ads library's listener of an ad's video.
public interface VideoListener {
}
