package unnamed;

// Stands in for the ads library's telephony info.
public final class TelephonyInfo {
}
