package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the signal of the ad's extras.
public final class ReportSignalFactory implements Provider<ReportSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Bundle> extras;

    public ReportSignalFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) {
        this.executor = executor;
        this.extras = extras;
    }

    @Override
    public ReportSignal get() {
        return new ReportSignal(executor.get(), extras.get());
    }
}
