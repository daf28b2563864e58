package unnamed;

// Stands in for the ads library's telephony monitor, a load listener.
public final class TelephonyMonitor implements LoadEventListener {
}
