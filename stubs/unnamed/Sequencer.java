package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's sequencer signal source.
public final class Sequencer extends SignalSource {

    public Sequencer(TaskExecutor executor, ScheduledExecutorService scheduler, String packageName, UUID id, Context context, DeviceInfo deviceInfo, SignalGuard guard) {
    }
}
