package unnamed;

// Stands in for the ads library's factory of the flag signal.
public final class FlagFactory extends Factory<Flag> {

    public FlagFactory(Provider<TaskExecutor> executor, Provider<DeviceInfo> deviceInfo) {
        super(() -> new Flag(executor.get(), deviceInfo.get()));
    }
}
