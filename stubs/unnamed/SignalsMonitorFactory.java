package unnamed;

// Stands in for the ads library's factory of the signals monitor.
public final class SignalsMonitorFactory extends Factory<SignalsMonitor> {

    public SignalsMonitorFactory(Provider<SignalBidder> bidder, Provider<ConfigModule> config) {
        super(SignalsMonitor::new);
    }
}
