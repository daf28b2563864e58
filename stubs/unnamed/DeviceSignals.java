package unnamed;

import android.content.Context;

// Stands in for the ads library's device signals of an ad request.
public final class DeviceSignals {

    public DeviceSignals(Context context, SdkInfo sdkInfo, DeviceInfo deviceInfo, TaskExecutor executor) {
    }
}
