package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for the ads library's signal of pings.
public final class PingSignal implements SignalProvider<SignalResult<Bundle>> {

    public PingSignal(Object connectivity, TaskExecutor executor, Context context) {
    }
}
