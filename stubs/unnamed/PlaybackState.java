package unnamed;

// Stands in for the ads library's playback state; Listener is the listener of its changes.
public final class PlaybackState {

    public interface Listener {
    }
}
