package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of media.
public final class MediaSignal implements SignalProvider<SignalResult<Bundle>> {

    public MediaSignal(TaskExecutor executor, Object adId) {
    }
}
