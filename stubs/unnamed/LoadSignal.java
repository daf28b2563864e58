package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of loading.
public final class LoadSignal implements SignalProvider<SignalResult<Bundle>> {

    public LoadSignal(TaskExecutor executor) {
    }
}
