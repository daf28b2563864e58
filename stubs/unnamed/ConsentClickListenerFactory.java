package unnamed;

// Stands in for the ads library's factory of the consent state's click listener binding.
public final class ConsentClickListenerFactory extends BindingFactory<ClickListener> {

    public ConsentClickListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
