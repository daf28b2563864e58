package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of the ad's extras.
public final class ReportSignal implements SignalProvider<SignalResult<Bundle>> {

    public ReportSignal(TaskExecutor executor, Bundle extras) {
    }
}
