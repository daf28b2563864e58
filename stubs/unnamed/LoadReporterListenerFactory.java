package unnamed;

// Stands in for the ads library's factory of the load reporter's listener.
public final class LoadReporterListenerFactory extends ListenerFactory<LoadEventListener> {

    public LoadReporterListenerFactory(AdLoadModule module, Provider<LoadReporter> reporter) {
        super(reporter, BackgroundExecutors.INSTANCE);
    }
}
