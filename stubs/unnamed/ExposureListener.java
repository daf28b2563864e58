package unnamed;

// Stands in for the ads library's listener of an ad's exposure on screen.
public interface ExposureListener {
}
