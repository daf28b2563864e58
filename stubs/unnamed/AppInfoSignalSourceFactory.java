package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the app info signal source.
public final class AppInfoSignalSourceFactory extends Factory<AppInfoSignalSource> {

    public AppInfoSignalSourceFactory(Provider<ApplicationInfo> info, Provider<PackageInfo> packageInfo) {
        super(() -> new AppInfoSignalSource(info.get(), packageInfo.get()));
    }
}
