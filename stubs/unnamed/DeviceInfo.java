package unnamed;

// Stands in for the ads library's device info.
public class DeviceInfo {
}
