package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

// Stands in for the ads library's factory of the app's application info.
public final class ApplicationInfoFactory extends Factory<ApplicationInfo> {

    public ApplicationInfoFactory(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static ApplicationInfo provide(Context context) {
        return new ApplicationInfo();
    }
}
