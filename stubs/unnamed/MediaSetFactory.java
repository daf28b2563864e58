package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (MediaListener).
public final class MediaSetFactory {

    public static ListenerSetFactory<MediaListener> create(Provider<?> media) {
        return new ListenerSetFactory<>();
    }
}
