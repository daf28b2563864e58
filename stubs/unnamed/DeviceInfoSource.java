package unnamed;

import android.content.Context;
import android.os.Build;

// Stands in for the ads library's source of the device's description (its model).
public final class DeviceInfoSource implements DependencyProvider<String> {
    private final Provider<Context> context;

    public DeviceInfoSource(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return provide(context.get());
    }

    public static String provide(Context context) {
        return Build.MODEL;
    }
}
