package unnamed;

import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the app's package info.
public final class PackageInfoFactory extends Factory<PackageInfo> {

    public PackageInfoFactory(Provider<?> context, Provider<?> applicationInfo) {
        super(PackageInfo::new);
    }
}
