package unnamed;

// Stands in for the ads library's information about the device.
public final class DeviceInfo {
}
