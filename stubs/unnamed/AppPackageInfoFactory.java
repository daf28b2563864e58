package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of information on the app's package.
public final class AppPackageInfoFactory extends Factory<AppPackageInfo> {

    public AppPackageInfoFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static AppPackageInfo provide(Context context) {
        return new AppPackageInfo();
    }
}
