package unnamed;

// Stands in for the ads library's emitter of video events.
public final class VideoEmitter {
}
