package unnamed;

// Stands in for the ads library's factory of the consent state's overlay listener binding.
public final class ConsentOverlayListenerFactory extends BindingFactory<OverlayListener> {

    public ConsentOverlayListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
