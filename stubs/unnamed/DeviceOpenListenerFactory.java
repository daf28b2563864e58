package unnamed;

// Stands in for the ads library's factory of the device info's open listener.
public final class DeviceOpenListenerFactory extends ListenerFactory<OpenEventListener> {

    public DeviceOpenListenerFactory(BindingModule module, Provider<DeviceInfo> device) {
        super(device, BackgroundExecutors.INSTANCE);
    }
}
