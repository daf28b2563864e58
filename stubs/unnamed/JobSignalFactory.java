package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of jobs.
public final class JobSignalFactory {

    public static Provider<JobSignal> create(Provider<PlatformInfo> platformInfo,
            Provider<ScheduledExecutorService> scheduler, Provider<SettingsStore> settings,
            Provider<ApplicationInfo> applicationInfo, Provider<ClientInfo> clientInfo) {
        return () -> new JobSignal(platformInfo.get(), scheduler.get(), settings.get(), applicationInfo.get(),
                clientInfo.get());
    }
}
