package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's memory signal source.
public final class MemorySignalSource extends SignalSource {

    public MemorySignalSource(Context context, ScheduledExecutorService scheduled, TaskExecutor executor) {
    }
}
