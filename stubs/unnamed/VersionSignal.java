package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

// Stands in for the ads library's signal of the app's version.
public final class VersionSignal implements SignalProvider<SignalResult<Bundle>> {

    public VersionSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    }
}
