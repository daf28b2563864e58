package unnamed;

// Stands in for the ads library's factory of information about the device.
public final class DeviceInfoFactory implements DependencyProvider<DeviceInfo> {

    public DeviceInfoFactory(ContextModule contextModule) {
    }

    public DeviceInfoFactory(Provider<?> clock, Provider<?> status) {
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }

    public static DeviceInfo create(ContextModule contextModule) {
        return new DeviceInfo();
    }
}
