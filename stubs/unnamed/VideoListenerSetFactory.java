package unnamed;

// Stands in for the ads library's factory of the set of video listeners.
public final class VideoListenerSetFactory implements Provider<VideoListenerSet> {

    public VideoListenerSetFactory(Provider<?> listeners) {
    }

    @Override
    public VideoListenerSet get() {
        return new VideoListenerSet();
    }
}
