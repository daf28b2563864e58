package unnamed;

// Stands in for the ads library's factory of the video emitter.
public final class VideoEmitterFactory implements DependencyProvider<VideoEmitter> {

    public VideoEmitterFactory(Provider<?> listeners) {
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter();
    }
}
