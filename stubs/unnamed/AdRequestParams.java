package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

// Stands in for the ads library's parameters of an ad request.
public final class AdRequestParams {

    public AdRequestParams(Scheduler scheduler, VersionInfo versionInfo, ApplicationInfo applicationInfo,
            String publisherId, List<String> installedApps, PackageInfo packageInfo,
            LazyValue<PendingResult<String>> permissions, SettingsStore settings, String version,
            SignalAggregator<Bundle> signals) {
    }
}
