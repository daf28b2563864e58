package unnamed;

// Stands in for the ads library's factory of its media.
public final class MediaFactory extends Factory<Media> {

    public MediaFactory() {
        super(Media::new);
    }

    public static MediaFactory create(Provider<?> sessionCache) {
        return new MediaFactory();
    }

    public static MediaFactory create(Provider<?> config, Provider<?> storage, Provider<?> executor, Provider<?> reader, Provider<?> options) {
        return new MediaFactory();
    }
}
