package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the signal of the app's version.
public final class VersionSignalFactory extends Factory<VersionSignal> {

    public VersionSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        super(() -> new VersionSignal(applicationInfo.get(), packageInfo.get()));
    }
}
