package unnamed;

// Stands in for the ads library's video events; Listener is their listener.
public final class VideoEvents {

    public interface Listener {
    }
}
