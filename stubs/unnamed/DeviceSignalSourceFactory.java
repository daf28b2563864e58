package unnamed;

// Stands in for the ads library's factory of the device signal source.
public final class DeviceSignalSourceFactory {

    public static Provider<DeviceSignalSource> create(Provider<String> deviceId, Provider<String> sdkVersion,
            Provider<DeviceInfo> device, Provider<TokenStore> token, Provider<RequestClock> clock) {
        return () -> new DeviceSignalSource(deviceId.get(), sdkVersion.get(), device.get(), token.get(),
                clock.get());
    }
}
