package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

// Stands in for the ads library's factory of an ad request's parameters.
public final class AdRequestParamsFactory implements Provider<AdRequestParams> {
    private final Provider<Scheduler> scheduler;
    private final Provider<VersionInfo> versionInfo;
    private final Provider<ApplicationInfo> applicationInfo;
    private final Provider<String> publisherId;
    private final Provider<List<String>> installedApps;
    private final Provider<PackageInfo> packageInfo;
    private final Provider<PendingResult<String>> permissions;
    private final Provider<SettingsStore> settings;
    private final Provider<String> version;
    private final Provider<SignalAggregator<Bundle>> signals;

    private AdRequestParamsFactory(Provider<Scheduler> scheduler, Provider<VersionInfo> versionInfo,
            Provider<ApplicationInfo> applicationInfo, Provider<String> publisherId,
            Provider<List<String>> installedApps, Provider<PackageInfo> packageInfo,
            Provider<PendingResult<String>> permissions, Provider<SettingsStore> settings, Provider<String> version,
            Provider<SignalAggregator<Bundle>> signals) {
        this.scheduler = scheduler;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.publisherId = publisherId;
        this.installedApps = installedApps;
        this.packageInfo = packageInfo;
        this.permissions = permissions;
        this.settings = settings;
        this.version = version;
        this.signals = signals;
    }

    public static AdRequestParamsFactory create(Provider<Scheduler> scheduler, Provider<VersionInfo> versionInfo,
            Provider<ApplicationInfo> applicationInfo, Provider<String> publisherId,
            Provider<List<String>> installedApps, Provider<PackageInfo> packageInfo,
            Provider<PendingResult<String>> permissions, Provider<SettingsStore> settings, Provider<String> version,
            Provider<SignalAggregator<Bundle>> signals) {
        return new AdRequestParamsFactory(scheduler, versionInfo, applicationInfo, publisherId, installedApps,
                packageInfo, permissions, settings, version, signals);
    }

    @Override
    public AdRequestParams get() {
        return new AdRequestParams(scheduler.get(), versionInfo.get(), applicationInfo.get(), publisherId.get(),
                installedApps.get(), packageInfo.get(), CachingProvider.lazy(permissions), settings.get(),
                version.get(), signals.get());
    }
}
