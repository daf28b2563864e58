package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of viewability.
public final class ViewabilitySignal implements SignalProvider<SignalResult<Bundle>> {

    public ViewabilitySignal(PendingResult<String> data, TaskExecutor executor) {
    }
}
