package unnamed;

import android.content.pm.PackageInfo;

// Stands in for the ads library's factory of the app's PackageInfo: a new one.
public final class PackageInfoFactory implements DependencyProvider<PackageInfo> {

    public PackageInfoFactory(Provider<?> context, Provider<?> applicationInfo) {
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
