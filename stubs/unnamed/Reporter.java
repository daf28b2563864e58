package unnamed;

// Stands in for the ads library's reporter, the reporting signal source of an app-open ad request.
public class Reporter extends SignalSource {

    public Reporter() {
    }

    public Reporter(String consentState, String clock, ReportingState reportingState, Client client, DeviceInfo deviceInfo) {
    }
}
