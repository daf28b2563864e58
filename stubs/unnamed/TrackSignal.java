package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of tracking.
public final class TrackSignal implements SignalProvider<SignalResult<Bundle>> {

    public TrackSignal(TaskExecutor executor, Object browserSettings) {
    }
}
