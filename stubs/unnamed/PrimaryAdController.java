package unnamed;

// Stands in for the ads library's primary controller of an ad.
public final class PrimaryAdController {

    public PrimaryAdController(ClickEmitter click, LoadEmitter load, AdEventEmitter adEvent, OpenEmitter open, RequestState<?> requestState, OverlayEmitter overlay, VideoEmitter video, AppEventEmitter appEvent, LeaveEmitter leave) {
    }
}
