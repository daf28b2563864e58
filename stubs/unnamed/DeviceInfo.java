package unnamed;

// Stands in for the ads library's device info, a listener of five kinds of ad event.
public final class DeviceInfo implements LoadEventListener, OpenEventListener, CloseEventListener,
        ClientEventListener, VideoEventListener {
}
