package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of the app's package name.
public final class PackageNameFactory extends Factory<String> {

    public PackageNameFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static String provide(Context context) {
        return context.getPackageName();
    }
}
