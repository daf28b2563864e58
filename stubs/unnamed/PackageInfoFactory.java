package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the app's package info.
public final class PackageInfoFactory extends Factory<PackageInfo> {

    public PackageInfoFactory(Provider<Context> context, Provider<ApplicationInfo> info) {
        super(PackageInfo::new);
    }
}
