package unnamed;

// Stands in for the ads library's module that registers an ad's listeners.
public final class PluginHelper {
}
