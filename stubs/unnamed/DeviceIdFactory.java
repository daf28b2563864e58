package unnamed;

// Stands in for the ads library's factory of the device id.
public final class DeviceIdFactory extends Factory<String> {

    public DeviceIdFactory(ContextModule module, Provider<DeviceInfo> device) {
        super(() -> provide(device.get()));
    }

    public static String provide(DeviceInfo device) {
        return "";
    }
}
