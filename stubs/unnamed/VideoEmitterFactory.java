package unnamed;

// Stands in for the ads library's factory of the video emitter.
public final class VideoEmitterFactory extends Factory<VideoEmitter> {

    public VideoEmitterFactory(Provider<?> listeners) {
        super(VideoEmitter::new);
    }
}
