package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

// Stands in for the ads library's factory of the app's application info.
public final class ApplicationInfoFactory implements DependencyProvider<ApplicationInfo> {
    private final Provider<Context> context;

    public ApplicationInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public ApplicationInfo get() {
        return provide(context.get());
    }

    public static ApplicationInfo provide(Context context) {
        return new ApplicationInfo();
    }
}
