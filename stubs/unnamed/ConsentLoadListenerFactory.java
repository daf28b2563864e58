package unnamed;

// Stands in for the ads library's factory of the consent state's load listener binding.
public final class ConsentLoadListenerFactory extends BindingFactory<LoadListener> {

    public ConsentLoadListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
