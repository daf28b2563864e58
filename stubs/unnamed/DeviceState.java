package unnamed;

// Stands in for the ads library's state of the device, which listens to an ad's events.
public final class DeviceState implements AdLoadListener, AdClosedListener, AppEventListener, AdOpenedListener,
        AdClickedListener {
}
