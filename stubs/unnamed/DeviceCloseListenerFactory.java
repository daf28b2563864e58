package unnamed;

// Stands in for the ads library's factory of the device info's close listener.
public final class DeviceCloseListenerFactory extends ListenerFactory<CloseEventListener> {

    public DeviceCloseListenerFactory(BindingModule module, Provider<DeviceInfo> device) {
        super(device, BackgroundExecutors.INSTANCE);
    }
}
