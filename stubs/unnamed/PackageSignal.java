package unnamed;

import android.content.pm.PackageInfo;
import android.os.Bundle;

// Stands in for the ads library's signal of the app's package.
public final class PackageSignal implements SignalProvider<SignalResult<Bundle>> {

    public PackageSignal(TaskExecutor executor, ClientInfo clientInfo, PackageInfo packageInfo,
            SettingsStore settings) {
    }
}
