package unnamed;

// Stands in for the ads library's factory of the flag signal.
public final class FlagFactory implements DependencyProvider<Flag> {
    private final Provider<TaskExecutor> executor;
    private final Provider<DeviceInfo> deviceInfo;

    public FlagFactory(Provider<TaskExecutor> executor, Provider<DeviceInfo> deviceInfo) {
        this.executor = executor;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Flag get() {
        return new Flag(executor.get(), deviceInfo.get());
    }
}
