package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of scans.
public final class ScanSignalFactory extends Factory<ScanSignal> {

    public ScanSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<VersionInfo> versionInfo) {
        super(() -> new ScanSignal(executor.get(), context.get(), versionInfo.get()));
    }
}
