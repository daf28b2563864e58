package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's scheduler signal source.
public final class Scheduler implements SignalSource {

    public Scheduler(Context context, ScheduledExecutorService scheduler, TaskExecutor executor) {
    }
}
