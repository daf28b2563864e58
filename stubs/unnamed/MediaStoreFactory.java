package unnamed;

// Stands in for the ads library's factory of its media store.
public final class MediaStoreFactory implements a73<MediaStore> {

    @Override
    public MediaStore get() {
        return new MediaStore();
    }

    public static MediaStoreFactory create(Provider<?> listeners) {
        return new MediaStoreFactory();
    }
}
