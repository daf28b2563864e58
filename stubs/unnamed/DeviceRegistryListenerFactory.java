package unnamed;

import android.content.Context;

// Stands in for the ads library's factory of a RegistryListener pair: the listener and its executor.
public final class DeviceRegistryListenerFactory extends BindingFactory<RegistryListener> {

    public DeviceRegistryListenerFactory(ViewModule module, Provider<Context> context, Provider<AppInfo> appInfo, Provider<Session> session, Provider<DeviceInfo> deviceInfo) {
        super(() -> new DeviceRegistryListener(context.get(), appInfo.get(), session.get(), deviceInfo.get()), () -> ExecutorPool.DEFAULT);
    }
}
