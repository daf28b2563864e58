package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's advertising id signal source.
public final class AdvertisingIdSignalSource extends SignalSource {

    public AdvertisingIdSignalSource(TaskExecutor executor, ScheduledExecutorService scheduled,
            String clientVersion, IdentifierClient client, Context context, RequestClock clock,
            IdentifierCache cache) {
    }
}
