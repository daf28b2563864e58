package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the advertising id signal source.
public final class AdvertisingIdSignalSourceFactory {

    public static Provider<AdvertisingIdSignalSource> create(Provider<TaskExecutor> executor,
            Provider<ScheduledExecutorService> scheduled, Provider<String> clientVersion,
            Provider<IdentifierClient> client, Provider<Context> context, Provider<RequestClock> clock,
            Provider<IdentifierCache> cache) {
        return () -> new AdvertisingIdSignalSource(executor.get(), scheduled.get(), clientVersion.get(),
                client.get(), context.get(), clock.get(), cache.get());
    }
}
