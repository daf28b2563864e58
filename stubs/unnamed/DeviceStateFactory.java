package unnamed;

// Stands in for the ads library's factory of the device's state.
public final class DeviceStateFactory implements Provider<DeviceState> {

    public DeviceStateFactory(Provider<?> clock, Provider<?> requestFactory) {
    }

    @Override
    public DeviceState get() {
        return new DeviceState();
    }
}
