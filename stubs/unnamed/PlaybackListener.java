package unnamed;

// Stands in for the ads library's listener of playback.
public interface PlaybackListener {
}
