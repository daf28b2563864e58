package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's signal of jobs.
public final class JobSignal implements SignalProvider<SignalResult<Bundle>> {

    public JobSignal(PlatformInfo platformInfo, ScheduledExecutorService scheduler, SettingsStore settings,
            ApplicationInfo applicationInfo, ClientInfo clientInfo) {
    }
}
