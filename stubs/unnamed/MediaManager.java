package unnamed;

// Stands in for the ads library's media manager.
public class MediaManager {
}
