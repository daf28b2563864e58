package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the signal of the app's version.
public final class VersionSignalFactory implements Provider<VersionSignal> {
    private final Provider<ApplicationInfo> applicationInfo;
    private final Provider<PackageInfo> packageInfo;

    public VersionSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public VersionSignal get() {
        return new VersionSignal(applicationInfo.get(), packageInfo.get());
    }
}
