package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

// Stands in for the ads library's factory of an ad request's parameters.
public final class AdRequestParamsFactory {

    public static Provider<AdRequestParams> create(Provider<Scheduler> scheduler, Provider<VersionInfo> versionInfo,
            Provider<ApplicationInfo> applicationInfo, Provider<String> publisherId,
            Provider<List<String>> installedApps, Provider<PackageInfo> packageInfo,
            Provider<PendingResult<String>> permissions, Provider<SettingsStore> settings, Provider<String> version,
            Provider<SignalAggregator<Bundle>> signals) {
        return () -> new AdRequestParams(scheduler.get(), versionInfo.get(), applicationInfo.get(), publisherId.get(),
                installedApps.get(), packageInfo.get(), CachingProvider.lazy(permissions), settings.get(),
                version.get(), signals.get());
    }
}
