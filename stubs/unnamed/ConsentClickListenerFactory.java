package unnamed;

// Stands in for the ads library's factory of the consent state's click listener binding.
public final class ConsentClickListenerFactory extends ListenerBindingFactory<ClickListener> {

    public ConsentClickListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
