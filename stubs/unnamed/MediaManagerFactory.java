package unnamed;

// Stands in for the ads library's factory of its media manager.
public final class MediaManagerFactory extends Factory<MediaManager> {

    public MediaManagerFactory() {
        super(MediaManager::new);
    }

    public static MediaManagerFactory create(Provider<?> jobs, Provider<?> store) {
        return new MediaManagerFactory();
    }
}
