package unnamed;

// Stands in for the ads library's factory of the device status.
public final class DeviceStatusFactory extends Factory<DeviceStatus> {

    public DeviceStatusFactory(Provider<?> clock, Provider<AppStorage> storage,
            Provider<RequestClock> requestClock) {
        super(DeviceStatus::new);
    }
}
