package unnamed;

// Stands in for the ads library's factory of the device info's video listener.
public final class DeviceVideoListenerFactory extends ListenerFactory<VideoEventListener> {

    public DeviceVideoListenerFactory(BindingModule module, Provider<DeviceInfo> device) {
        super(device, BackgroundExecutors.INSTANCE);
    }
}
