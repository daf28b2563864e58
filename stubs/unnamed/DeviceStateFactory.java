package unnamed;

// Stands in for the ads library's factory of the device's state.
public final class DeviceStateFactory extends Factory<DeviceState> {

    public DeviceStateFactory(Provider<?> clock, Provider<?> requestFactory) {
        super(DeviceState::new);
    }
}
