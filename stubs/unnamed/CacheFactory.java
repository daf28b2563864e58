package unnamed;

// Stands in for the ads library's factory of the cache signal.
public final class CacheFactory implements DependencyProvider<Cache> {
    private final Provider<DeviceInfo> deviceInfo;

    public CacheFactory(Provider<DeviceInfo> deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Cache get() {
        return new Cache<>(deviceInfo.get());
    }
}
