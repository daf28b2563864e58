package unnamed;

// Stands in for the ads library's secondary controller of an ad.
public final class SecondaryAdController {

    public SecondaryAdController(ClickEmitter click, LoadEmitter load, AdEventEmitter adEvent, OpenEmitter open, RequestState<?> requestState, OverlayEmitter overlay, VideoEmitter video, AppEventEmitter appEvent, LeaveEmitter leave) {
    }
}
