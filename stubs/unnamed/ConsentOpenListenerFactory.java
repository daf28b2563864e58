package unnamed;

// Stands in for the ads library's factory of the consent state's open listener binding.
public final class ConsentOpenListenerFactory extends BindingFactory<OpenListener> {

    public ConsentOpenListenerFactory(BindingModule bindingModule, Provider<ReportingState> consent) {
        super(consent, BackgroundExecutorFactory.INSTANCE);
    }
}
