package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's scheduler of its requests, the scheduler signal source of an
// app-open ad request.
public final class Scheduler extends SignalSource {

    public Scheduler() {
    }

    public Scheduler(Context context, ScheduledExecutorService scheduler, TaskExecutor executor) {
    }
}
