package unnamed;

// Stands in for the ads library's factory of the device info's client listener.
public final class DeviceClientListenerFactory extends ListenerFactory<ClientEventListener> {

    public DeviceClientListenerFactory(BindingModule module, Provider<DeviceInfo> device) {
        super(device, BackgroundExecutors.INSTANCE);
    }
}
