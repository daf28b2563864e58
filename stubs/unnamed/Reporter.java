package unnamed;

// Stands in for the ads library's reporting signal source.
public final class Reporter implements SignalSource {

    public Reporter(String consentState, String clock, ReportingState reportingState, Client client, DeviceInfo deviceInfo) {
    }
}
