package unnamed;

// Stands in for the ads library's listener of an ad reloading.
public interface ReloadListener {
}
