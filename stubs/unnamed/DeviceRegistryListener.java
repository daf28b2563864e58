package unnamed;

import android.content.Context;

// Stands in for the ads library's registry listener of the device.
public class DeviceRegistryListener implements RegistryListener {

    public DeviceRegistryListener(Context context, AppInfo appInfo, Session session, DeviceInfo deviceInfo) {
    }
}
