package unnamed;

// Stands in for the ads library's config signal source.
public final class ConfigSignalSource extends SignalSource {

    public ConfigSignalSource(ConfigModule config) {
    }
}
