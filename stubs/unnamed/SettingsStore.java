package unnamed;

// Stands in for the ads library's settings store kept in a file; init gives it its key.
public class SettingsStore {
    public final String path;
    public String key;

    public SettingsStore(String path) {
        this.path = path;
    }

    public void init(String key) {
        this.key = key;
    }
}
