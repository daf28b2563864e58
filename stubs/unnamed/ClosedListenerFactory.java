package unnamed;

// Stands in for the ads library's factory of the device state as a closed listener on the background executor.
public final class ClosedListenerFactory extends ListenerEntryFactory<AdClosedListener> {

    public ClosedListenerFactory(BindingModule module, Provider<DeviceState> state) {
        super(state, BackgroundExecutorFactory.INSTANCE);
    }
}
