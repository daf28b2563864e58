package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the log signal.
public final class LogFactory extends Factory<Log> {

    public LogFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        super(() -> new Log(applicationInfo.get(), packageInfo.get()));
    }
}
