package unnamed;

// Stands in for the ads library's factory of its media store.
public final class MediaStoreFactory extends Factory<MediaStore> {

    public MediaStoreFactory() {
        super(MediaStore::new);
    }

    public static MediaStoreFactory create(Provider<?> listeners) {
        return new MediaStoreFactory();
    }
}
