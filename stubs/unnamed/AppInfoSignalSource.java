package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's app info signal source.
public final class AppInfoSignalSource extends SignalSource {

    public AppInfoSignalSource(ApplicationInfo info, PackageInfo packageInfo) {
    }
}
