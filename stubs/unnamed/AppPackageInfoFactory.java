package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of information on the app's package.
public final class AppPackageInfoFactory implements Provider<AppPackageInfo> {
    private final Provider<Context> context;

    public AppPackageInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public AppPackageInfo get() {
        return provide(context.get());
    }

    public static AppPackageInfo provide(Context context) {
        return new AppPackageInfo();
    }
}
