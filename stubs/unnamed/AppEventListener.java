package unnamed;

// Stands in for the ads library's listener of app events an ad sends.
public interface AppEventListener {
}
