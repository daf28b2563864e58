package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for the ads library's factory of the signal of jobs.
public final class JobSignalFactory implements Provider<JobSignal> {
    private final Provider<PlatformInfo> platformInfo;
    private final Provider<ScheduledExecutorService> scheduler;
    private final Provider<SettingsStore> settings;
    private final Provider<ApplicationInfo> applicationInfo;
    private final Provider<ClientInfo> clientInfo;

    private JobSignalFactory(Provider<PlatformInfo> platformInfo, Provider<ScheduledExecutorService> scheduler,
            Provider<SettingsStore> settings, Provider<ApplicationInfo> applicationInfo,
            Provider<ClientInfo> clientInfo) {
        this.platformInfo = platformInfo;
        this.scheduler = scheduler;
        this.settings = settings;
        this.applicationInfo = applicationInfo;
        this.clientInfo = clientInfo;
    }

    public static JobSignalFactory create(Provider<PlatformInfo> platformInfo,
            Provider<ScheduledExecutorService> scheduler, Provider<SettingsStore> settings,
            Provider<ApplicationInfo> applicationInfo, Provider<ClientInfo> clientInfo) {
        return new JobSignalFactory(platformInfo, scheduler, settings, applicationInfo, clientInfo);
    }

    @Override
    public JobSignal get() {
        return new JobSignal(platformInfo.get(), scheduler.get(), settings.get(), applicationInfo.get(),
                clientInfo.get());
    }
}
