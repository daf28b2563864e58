package unnamed;

import android.content.pm.ApplicationInfo;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's relay signal source.
public final class Relay extends SignalSource {

    public Relay(Analytics analytics, ScheduledExecutorService scheduler, NetworkConfig config, ApplicationInfo applicationInfo, DeviceInfo deviceInfo) {
    }
}
