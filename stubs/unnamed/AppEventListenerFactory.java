package unnamed;

// Stands in for the ads library's factory of the device state as an app event listener on the background executor.
public final class AppEventListenerFactory extends ListenerEntryFactory<AppEventListener> {

    public AppEventListenerFactory(BindingModule module, Provider<DeviceState> state) {
        super(state, BackgroundExecutorFactory.INSTANCE);
    }
}
