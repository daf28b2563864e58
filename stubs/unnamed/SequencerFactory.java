/*
 * Each get reads all seven providers and builds a new Sequencer.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the sequencer signal.
public final class SequencerFactory {

    public static DependencyProvider<Sequencer> create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<String> packageName, Provider<UUID> id, Provider<Context> context, Provider<DeviceInfo> deviceInfo, Provider<SignalGuard> guard) {
        return () -> new Sequencer(executor.get(), scheduler.get(), packageName.get(), id.get(), context.get(), deviceInfo.get(), guard.get());
    }
}
