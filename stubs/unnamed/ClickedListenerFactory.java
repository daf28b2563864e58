package unnamed;

// Stands in for the ads library's factory of the device state as a clicked listener on the background executor.
public final class ClickedListenerFactory extends ListenerEntryFactory<AdClickedListener> {

    public ClickedListenerFactory(BindingModule module, Provider<DeviceState> state) {
        super(state, BackgroundExecutorFactory.INSTANCE);
    }
}
