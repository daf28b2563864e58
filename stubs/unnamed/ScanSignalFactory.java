package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the signal of scans.
public final class ScanSignalFactory implements Provider<ScanSignal> {
    private final Provider<TaskExecutor> executor;
    private final Provider<Context> context;
    private final Provider<VersionInfo> versionInfo;

    public ScanSignalFactory(Provider<TaskExecutor> executor, Provider<Context> context,
            Provider<VersionInfo> versionInfo) {
        this.executor = executor;
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public ScanSignal get() {
        return new ScanSignal(executor.get(), context.get(), versionInfo.get());
    }
}
