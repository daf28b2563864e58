package unnamed;

import android.os.Bundle;

// Stands in for the ads library's signal of timing.
public final class TimerSignal implements SignalProvider<SignalResult<Bundle>> {

    public TimerSignal(TaskExecutor executor, ClientInfo clientInfo) {
    }
}
