package unnamed;

import java.util.concurrent.Executor;

// Stands in for the ads library's factory of a CrashReporter pair: the listener and its executor.
public final class CrashReporterFactory extends ListenerEntryFactory<CrashReporter> {

    public CrashReporterFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor);
    }
}
