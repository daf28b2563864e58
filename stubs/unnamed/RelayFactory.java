package unnamed;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the relay signal.
public final class RelayFactory {

    public static DependencyProvider<Relay> create(Provider<Analytics> analytics, Provider<ScheduledExecutorService> scheduler, Provider<NetworkConfig> config, Provider<ApplicationInfo> applicationInfo, Provider<DeviceInfo> deviceInfo) {
        return () -> new Relay(analytics.get(), scheduler.get(), config.get(), applicationInfo.get(), deviceInfo.get());
    }
}
