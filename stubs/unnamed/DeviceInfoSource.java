package unnamed;

import android.content.Context;
import android.os.Build;

// Stands in for the ads library's source of the device's description (its model).
public final class DeviceInfoSource extends Factory<String> {

    public DeviceInfoSource(Provider<Context> context) {
        super(() -> provide(context.get()));
    }

    public static String provide(Context context) {
        return Build.MODEL;
    }
}
