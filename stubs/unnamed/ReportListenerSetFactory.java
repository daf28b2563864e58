package unnamed;

// Stands in for the ads library's factory of a set of listener pairs (AdEventListener).
public final class ReportListenerSetFactory extends ListenerSetFactory<AdEventListener> {

    public ReportListenerSetFactory(Provider<?> dataSource, Provider<?> executor, Provider<?> jsonConfig) {
    }
}
