package unnamed;

// Stands in for the ads library's media store.
public class MediaStore {
}
