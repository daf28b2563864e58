package unnamed;

// Stands in for the ads library's factory of the device info.
public final class DeviceInfoFactory extends Factory<DeviceInfo> {

    public DeviceInfoFactory(Provider<?> clock, Provider<DeviceStatus> status) {
        super(DeviceInfo::new);
    }

    public DeviceInfoFactory(Object module) {
        super(DeviceInfo::new);
    }

    public static DeviceInfo create(Object module) {
        return new DeviceInfo();
    }

    public static DeviceInfo provide(Object module) {
        return create(module);
    }
}
