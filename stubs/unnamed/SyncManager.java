package unnamed;

// Stands in for the ads library's sync manager.
public class SyncManager {
}
