package unnamed;

import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the app's package info.
public final class PackageInfoFactory implements Provider<PackageInfo> {

    public PackageInfoFactory(Provider<?> context, Provider<?> applicationInfo) {
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
