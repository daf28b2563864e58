package unnamed;

// Stands in for the ads library's config refresher.
public final class ConfigRefresher {

    public ConfigRefresher(TaskExecutor executor, ConfigStorage storage, LazyValue<ConfigLoader> loader) {
    }
}
