package unnamed;

import android.os.Bundle;

// Stands in for the ads library's factory of the signal of the ad's extras.
public final class ReportSignalFactory extends Factory<ReportSignal> {

    public ReportSignalFactory(Provider<TaskExecutor> executor, Provider<Bundle> extras) {
        super(() -> new ReportSignal(executor.get(), extras.get()));
    }
}
