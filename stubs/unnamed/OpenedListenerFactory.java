package unnamed;

// Stands in for the ads library's factory of the device state as an opened listener on the background executor.
public final class OpenedListenerFactory extends ListenerEntryFactory<AdOpenedListener> {

    public OpenedListenerFactory(BindingModule module, Provider<DeviceState> state) {
        super(state, BackgroundExecutorFactory.INSTANCE);
    }
}
