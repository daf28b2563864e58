package unnamed;

// Stands in for the ads library's flag signal source.
public final class Flag extends SignalSource {

    public Flag(TaskExecutor executor, DeviceInfo deviceInfo) {
    }
}
