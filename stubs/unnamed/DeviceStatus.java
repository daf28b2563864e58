package unnamed;

// Stands in for the ads library's device status.
public final class DeviceStatus {
}
