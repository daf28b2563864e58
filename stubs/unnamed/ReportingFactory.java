package unnamed;

// Stands in for the ads library's factory of the reporting signal.
public final class ReportingFactory {

    public static DependencyProvider<Reporter> create(Provider<String> consentState, Provider<String> clock, Provider<ReportingState> reportingState, Provider<Client> client, Provider<DeviceInfo> deviceInfo) {
        return () -> new Reporter(consentState.get(), clock.get(), reportingState.get(), client.get(), deviceInfo.get());
    }
}
