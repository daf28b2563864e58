package unnamed;

// Stands in for the ads library's factory of the set of video listeners.
public final class VideoListenerSetFactory extends Factory<VideoListenerSet> {

    public VideoListenerSetFactory(Provider<?> listeners) {
        super(VideoListenerSet::new);
    }
}
