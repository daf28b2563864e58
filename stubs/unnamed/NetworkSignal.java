package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's signal of the network.
public final class NetworkSignal implements SignalProvider<SignalResult<Bundle>> {

    public NetworkSignal(Context context, ScheduledExecutorService scheduler, TaskExecutor executor) {
    }
}
