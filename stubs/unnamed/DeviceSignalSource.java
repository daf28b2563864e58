package unnamed;

// Stands in for the ads library's device signal source.
public final class DeviceSignalSource extends SignalSource {

    public DeviceSignalSource(String deviceId, String sdkVersion, DeviceInfo device, TokenStore token,
            RequestClock clock) {
    }
}
