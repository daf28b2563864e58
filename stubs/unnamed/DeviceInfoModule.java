package unnamed;

// Stands in for the ads library's module of the device info: hands out what its source gives.
public final class DeviceInfoModule {

    public static DeviceInfo provide(Provider<DeviceInfo> source) {
        return source.get();
    }
}
