package unnamed;

// Stands in for the ads library's factory of its media manager.
public final class MediaManagerFactory implements a73<MediaManager> {

    @Override
    public MediaManager get() {
        return new MediaManager();
    }

    public static MediaManagerFactory create(Provider<?> jobs, Provider<?> store) {
        return new MediaManagerFactory();
    }
}
