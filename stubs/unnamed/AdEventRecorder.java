package unnamed;

// Stands in for the ads library's recorder of ad events.
public final class AdEventRecorder implements AdEventListener, ClickListener, LoadListener, OpenListener, CloseListener {
}
