package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the log signal.
public final class LogFactory implements DependencyProvider<Log> {
    private final Provider<ApplicationInfo> applicationInfo;
    private final Provider<PackageInfo> packageInfo;

    public LogFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public Log get() {
        return new Log(applicationInfo.get(), packageInfo.get());
    }
}
