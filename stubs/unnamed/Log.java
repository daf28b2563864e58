package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's log signal source.
public final class Log extends SignalSource {

    public Log(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    }
}
