package unnamed;

// Stands in for the ads library's factory of its device info.
public final class DeviceInfoFactory implements a73<DeviceInfo> {

    public DeviceInfoFactory(AppContextModule module) {
    }

    @Override
    public DeviceInfo get() {
        return new DeviceInfo();
    }

    public static DeviceInfo provide(AppContextModule module) {
        return new DeviceInfo();
    }
}
