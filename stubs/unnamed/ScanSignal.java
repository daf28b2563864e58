package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of scans.
public final class ScanSignal implements SignalProvider<SignalResult<Bundle>> {

    public ScanSignal(TaskExecutor executor, Context context, VersionInfo versionInfo) {
    }
}
